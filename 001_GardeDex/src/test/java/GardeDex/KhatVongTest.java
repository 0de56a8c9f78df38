package GardeDex;

/**
 * The Vietnamese edition's texts for the cases in KhatVongCases.
 */
public class KhatVongTest extends KhatVongCases {

    public KhatVongTest() {
        // Order is title, calendar title, author message, version message, exit question, as
        // KhatVongCases takes them.
        super("Khat Vong Vuon Len", "Xem Lịch",
                "Tiên Lý tổng hợp\nNhà Xuất Bản Trẻ Ấn Hành\nIn Xong Và Nộp Lưu Chiểu Quý III Năm 2011",
                "Phiên bản 1.1.091014\nNguyễn Văn An\ntacgia@mail.example\n0900.000.000",
                "Bạn có muốn thoát không?");
    }
}
