package GardeDex;

/**
 * The English edition's texts for the cases in KhatVongCases.
 */
public class KhatVongTest extends KhatVongCases {

    public KhatVongTest() {
        // Order is title, calendar title, author message, version message, exit question, as
        // KhatVongCases takes them.
        super("Desire To Rise High", "Calendar",
                "Phạm Thu Hà tổng hợp\nNhà Xuất Bản Trẻ Ấn Hành\nIn Xong Và Nộp Lưu Chiểu Quý III Năm 2011",
                "Version 1.2.02112015\nNguyễn Văn An\ncontact@example.com\n(84)0000.000.000",
                "Do you want to exit?");
    }
}
