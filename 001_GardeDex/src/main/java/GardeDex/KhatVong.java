/*
 * Shows Vietnamese quotations, numbered 1 to 102, in a single Swing window, one topic at a time.
 * initComponents creates and lays out the widgets and wires each listener to a private handler.
 * The constructor then fills the combo box with topic rows. Picking a row fires
 * cbMucLucItemStateChanged, which matches the selected index against fixed positions and writes
 * that topic's quotes into the read-only text area. The menu bar can open XemLich, show two
 * information dialogs or exit, and closing the window asks for confirmation first; main picks a
 * look and feel before building the frame on the event dispatch thread.
 */
package GardeDex;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Main window; every widget is a private field created in initComponents, and the combo box's row
 * order is the only link between a topic title and the text shown for it.
 */
public class KhatVong extends javax.swing.JFrame {

    /**
     * initComponents must run first, because it creates cbMucLuc, which receives the model at the
     * end of this constructor.
     */
    public KhatVong() {
        initComponents();
        // Called after pack() inside initComponents, so the frame already has its final size and
        // only its top-left corner moves to screen point (200, 100).
        setLocation(200, 100);
        // Row positions matter because the selection handler keys on them: placeholder 0, first
        // header 1, topics 1–3 at 2–4, second header 5, topics 4–6 at 6–8, third header 9, topics
        // 7–13 at 10–16. For example, picking "5. Hãy hành động!" gives index 7, which shows
        // quotes 26 to 34. Inserting or moving a row here shifts every later index, and
        // cbMucLucItemStateChanged must be changed to match.
        DefaultComboBoxModel model = new DefaultComboBoxModel();
        // DefaultComboBoxModel selects the first element added when nothing is selected yet, so
        // the box opens on this placeholder row and the text area starts empty.
        model.addElement("--Nội dung--");
        // Rows beginning with "--" are group headers; they stay selectable, but the handler has no
        // branch for them.
        model.addElement("--ƯỚC MƠ");
        model.addElement("1. Dám ước mơ");
        model.addElement("2. Tin ở ước mơ");
        model.addElement("3. Biến ước mơ thành hiện thực");
        model.addElement("--KHÁT VỌNG VƯƠN CAO");
        model.addElement("4. Tin vào bản thân");
        model.addElement("5. Hãy hành động!");
        model.addElement("6. Thách thức bản thân");
        model.addElement("--ĐƯỜNG ĐẾN THÀNH CÔNG");
        model.addElement("7. Những thử thách của cuộc đời");
        model.addElement("8. Quyết tâm & Kiên trì");
        model.addElement("9. Lạc quan");
        model.addElement("10. Mạnh mẽ & Dũng cảm");
        model.addElement("11. Dám thất bại");
        model.addElement("12. Người chiến thắng & Kẻ chiến bại");
        model.addElement("13. Ý nghĩa thực của thành công");
        // The listener was attached in initComponents before this model existed, and the
        // placeholder was already selected inside the model, so installing it shows no quotes.
        cbMucLuc.setModel(model);
    }

    /**
     * Creates every widget, sets fonts and colours, wires each listener to its private handler
     * method, builds both GroupLayouts and packs the frame; the combo box is left with its empty
     * default model until the constructor replaces it.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Background panel that paints an image stretched to its current size beneath the child
        // widgets.
        jPanel1 = new javax.swing.JPanel() {
            // Loaded once when the panel is created, from a file name resolved against the process
            // working directory rather than the classpath.
            ImageIcon icon = new ImageIcon("picnen.png");

            @Override
            public void paintComponent(Graphics g) {
                Dimension d = getSize();
                // Scales the image to the whole panel on each repaint, so it always covers the
                // panel whatever size the layout gives it.
                g.drawImage(icon.getImage(), 0, 0, d.width, d.height, null);
                // With the panel non-opaque, the superclass paint that follows does not fill the
                // background colour over the image just drawn.
                setOpaque(false);
                super.paintComponent(g);
            }
        };
        lbTieuDe = new javax.swing.JLabel();
        cbMucLuc = new javax.swing.JComboBox();
        jScrollPane1 = new javax.swing.JScrollPane();
        txtNoiDung = new javax.swing.JTextArea();
        lbPhuDe = new javax.swing.JLabel();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        miThoat = new javax.swing.JMenuItem();
        jMenu2 = new javax.swing.JMenu();
        miTacGia = new javax.swing.JMenuItem();
        miPhienBan = new javax.swing.JMenuItem();

        // EXIT_ON_CLOSE is the starting policy; formWindowClosing switches it to
        // DO_NOTHING_ON_CLOSE on the first close attempt so that only the confirmation dialog can
        // end the program.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Khat Vong Vuon Len");
        // With resizing off, the frame keeps the size pack() computes from the preferred sizes in
        // the layouts below.
        setResizable(false);
        // JFrame runs window listeners before it applies the default close operation, so a policy
        // change made inside formWindowClosing already applies to the same close event.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        // Style value 1 is Font.BOLD and 0 is Font.PLAIN in these Font constructors.
        lbTieuDe.setFont(new java.awt.Font("Times New Roman", 1, 24)); // NOI18N
        lbTieuDe.setForeground(java.awt.Color.red);
        lbTieuDe.setText("102 Khát Vọng Vươn Lên");

        cbMucLuc.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        cbMucLuc.setForeground(java.awt.Color.blue);
        // Swing sends one event for the row being deselected and one for the row being selected;
        // the handler ignores the state and reads the current index, so both calls write the same
        // text.
        cbMucLuc.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbMucLucItemStateChanged(evt);
            }
        });

        // Read-only, with line wrap at word boundaries, so long quotes fold to the scroll pane's
        // width and only scroll vertically.
        txtNoiDung.setEditable(false);
        txtNoiDung.setColumns(20);
        txtNoiDung.setFont(new java.awt.Font("Times New Roman", 0, 16)); // NOI18N
        txtNoiDung.setForeground(java.awt.Color.blue);
        txtNoiDung.setLineWrap(true);
        txtNoiDung.setRows(5);
        txtNoiDung.setWrapStyleWord(true);
        // The text area sits inside the scroll pane, so the layout below sizes the scroll pane,
        // not the text area.
        jScrollPane1.setViewportView(txtNoiDung);

        lbPhuDe.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        lbPhuDe.setForeground(java.awt.Color.blue);
        lbPhuDe.setText("Tương lai thuộc về những người tin vào vẻ đẹp ước mơ của họ. (Eleanor Roosevelt)");

        // Panel layout: the scroll pane spans the full width; the title and combo box share a
        // trailing-aligned column after a 117-pixel left gap, and the combo box keeps a fixed
        // width of 263.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The subtitle's preferred width of 488 plus the container gaps sets most of the panel's
        // preferred width and therefore the packed window width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(lbPhuDe, javax.swing.GroupLayout.DEFAULT_SIZE, 488, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(117, 117, 117)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(lbTieuDe)
                            .addComponent(cbMucLuc, javax.swing.GroupLayout.PREFERRED_SIZE, 263, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Top to bottom: title, 18-pixel gap, combo box, 18, scroll pane (preferred height 243,
        // may grow), 18, subtitle, and 25 pixels of bottom margin.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lbTieuDe)
                .addGap(18, 18, 18)
                .addComponent(cbMucLuc, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 243, Short.MAX_VALUE)
                .addGap(18, 18, 18)
                .addComponent(lbPhuDe)
                .addGap(25, 25, 25))
        );

        jMenu1.setForeground(java.awt.Color.blue);
        jMenu1.setText("Hệ Thống");

        jMenuItem1.setForeground(java.awt.Color.blue);
        jMenuItem1.setText("Xem Lịch");
        // Each handler below is private and reached only through these anonymous listeners.
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        // Alt+T triggers exit directly, without the confirmation dialog that closing the window
        // shows.
        miThoat.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_T, java.awt.event.InputEvent.ALT_MASK));
        miThoat.setForeground(java.awt.Color.blue);
        miThoat.setText("Thoát");
        miThoat.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                miThoatActionPerformed(evt);
            }
        });
        jMenu1.add(miThoat);

        jMenuBar1.add(jMenu1);

        jMenu2.setForeground(java.awt.Color.blue);
        jMenu2.setText("Giới Thiệu");

        // Alt+G opens the credits dialog.
        miTacGia.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_G, java.awt.event.InputEvent.ALT_MASK));
        miTacGia.setForeground(java.awt.Color.blue);
        miTacGia.setText("Tác Giả");
        miTacGia.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                miTacGiaActionPerformed(evt);
            }
        });
        jMenu2.add(miTacGia);

        // Alt+P opens the version and contact dialog.
        miPhienBan.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P, java.awt.event.InputEvent.ALT_MASK));
        miPhienBan.setForeground(java.awt.Color.blue);
        miPhienBan.setText("Phiên Bản");
        miPhienBan.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                miPhienBanActionPerformed(evt);
            }
        });
        jMenu2.add(miPhienBan);

        jMenuBar1.add(jMenu2);

        setJMenuBar(jMenuBar1);

        // The content pane holds only the background panel, stretched on both axes, so the panel's
        // preferred size decides the frame size.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Computes the frame size from preferred sizes; the constructor's setLocation relies on
        // this having run.
        pack();
    }

    /**
     * Maps the selected combo index to one block of quotes; every branch sets the whole text,
     * replacing the previous topic rather than appending. Each test is a separate if on the same
     * index, so at most one branch matches. Index 2 shows quotes 1 to 9, the first topic of the
     * first group.
     */
    private void cbMucLucItemStateChanged(ItemEvent evt) {
        // Section header rows (0, 1, 5, 9) leave the text unchanged.
        if (cbMucLuc.getSelectedIndex() == 2) {
            txtNoiDung.setText("1. Chẳng có gì xảy ra trừ khi có ước mơ trước đã. (Carl Sandburg)\n\n"
                    + "2. Ước mơ giống như loài chim cảm nhận buổi ban mai và khẽ khàng cất tiếng hót khi trời vẫn còn tối.\n\n"
                    + "3. Một số người nhìn sự việc đúng như chúng đang tồn tại và hỏi \"tại sao vậy\"? Những người khác ước mơ những điều chưa bao giờ xảy ra và nói \"tại sao không\"? (George Bernard Shaw)\n\n"
                    + "4. Không bao giờ là quá già để đặt ra một mục tiêu khác hoặc mơ một giấc mơ mới. (C. S. Lewis)\n\n"
                    + "5. Những ước mơ lớn có thể tạo ra nỗi sợ hại bị thất bại. Không có ước mơ đảm bảo thất bại xảy ra. (K. Calbp)\n\n"
                    + "6. Người nghèo nhất trong tất cả mọi người không phải là người không có một xu dính túi, mà là người không có lấy một ước mơ.\n\n"
                    + "7. Không gì có thực như một ước mơ. Thế giới xung quanh bạn có thể thay đổi, nhưng ước mơ của bạn sẽ không thay đổi. Trách nhiệm không cần xóa nó đi. Bổn phận không cần làm nó bị lu mờ. Bởi vì ước mơ ở bên trong bạn, không ai có thể tước mất.\n\n"
                    + "8. Sẽ luôn luôn có những ước mơ hoặc hùng vĩ hơn hoặc khiêm nhường hơn ước mơ của chính bạn, nhưng sẽ không bao giờ có một ước mơ hệt như ước mơ của riêng bạn... vì bạn là duy nhất và kỳ diệu hơn bạn biết! (Linda Stalen)\n\n"
                    + "9. Đừng để tuột mất ước mơ hay khát vọng của bạn. Vì nếu điều đó xảy ra, bạn có thể vẫn tồn tại nhưng bạn đã ngừng sống mất rồi. (Henry David Thoreau)"
            );
        }
        // Index 3 shows quotes 10 to 13.
        if (cbMucLuc.getSelectedIndex() == 3) {
            txtNoiDung.setText("10. Hãy tin tưởng vào những ước mơ, vì bên trong chúng ẩn chứa cánh cổng vào cõi vĩnh hằng. (Kahil Gibran)\n\n"
                    + "11. Ước mơ giống như những vì sao... ta có thể không bao giờ chạm tay vào được, nhưng nếu đi theo chúng, chúng sẽ dẫn ta đến vận mệnh của mình. (Samuel Johnson)\n\n"
                    + "12. Ước mơ nhìn thấy điều vô hình, cảm thấy điều mơ hồ và đạt được điều không thể đạt được.\n\n"
                    + "13. Chúng ta trở nên lớn lao bởi những ước mơ. Tất cả các vĩ nhân đều là những người hay mơ mộng. Họ nhìn thấy sự việc trong làn sương mơ của một ngày mùa xuân hoặc trong ánh lửa hồng của một đêm dài mùa đông. Một số người trong chúng ta để những ước mơ tuyệt vời này chết đi, nhưng những người khác lại nuôi dưỡng và bảo vệ chúng; chăm sóc chúng qua những ngày xấu trời cho đến khi chúng mang lại cho họ ánh thái dương và ánh sáng, đó là điều luôn đến với những người hy vọng chân thành rằng những ước mơ của họ sẽ trở thành hiện thực. (Woodrow Wilson)\n\n");
        }
        // Index 4 shows quotes 14 to 18, closing the first group; index 5 is the second header and
        // is skipped.
        if (cbMucLuc.getSelectedIndex() == 4) {
            txtNoiDung.setText("14. Ước mơ trở thành hiện thực; nếu không có khả năng đó thì tạo hóa đâu thèm xúi chúng ta ước mơ làm gì. (John Updike)\n\n"
                    + "15. Nếu bạn xây lâu đài trong không khí, công trình của bạn không nhất thiết phải tiêu tan; bây giờ hãy đặt một nền móng bên dưới chúng. (Henry D Thoreau)\n\n"
                    + "16. Có một số người sống trong thế giới mộng mơ, và một số người đương đầu với thực tế; và rồi có những người biến thế giới mộng mơ thành hiện thực. (Douglas H. Everett)\n\n"
                    + "17. Cuộc sống đầy ắp vẻ đẹp. Hãy để ý nhé. Này con ong lang thang, này đứa trẻ nhỏ, và này những khuôn mặt mỉm cười. Hãy ngửi mùi mưa  và cảm nhận làn gió. Hãy sống cho hết tiềm năng, và đấu tranh cho những ước mơ của bạn. (Ashley Smith)\n\n"
                    + "18. Tất cả mọi người đều mơ, nhưng không như nhau. Những người mơ về đêm, trong những ngóc ngách sâu kín lờ mờ của tâm trí, khi thức dậy vào ban ngày mới nhận ra đó là ảo ảnh; nhưng những người mơ vào ban ngày mới là đáng gờm, vì họ có thể thực hiện giấc mơ của mình với đôi mắt mở to, để biến chúng thành hiện thực. (T. E. Lawrence)");
        }
        // Index 6 opens the second group with quotes 19 to 25.
        if (cbMucLuc.getSelectedIndex() == 6) {
            txtNoiDung.setText("19. Niềm vui lớn nhất trên đời là làm những việc mà mọi người nói bạn không thể làm được. (Walter Bagehot)\n\n"
                    + "20. Hãy mơ ước bất cứ điều gì bạn muốn mơ. Đó là vẻ đẹp của trí tuệ con người. Hãy làm bất cứ điều gì bạn muốn làm. Đó là sức mạnh của ý chí con người. Hãy tin tưởng vào bản thân để thử thách những giới hạn của mình. Đó chính là lòng can đảm để thành công. (Bernard Edmonds)\n\n"
                    + "21. Nếu bạn nghĩ rằng mình quá nhỏ bé để trở nên hiệu quả thì bạn chưa bao giờ bị muỗi cắn khi đi ngủ. (Betty Reese)\n\n"
                    + "22. Bao nhiêu người nói việc đó không thể làm được hoặc bao nhiêu người đã cố làm việc đó trước đây không quan trọng; điều quan trọng là nhận ra rằng dù ta đang làm bất cứ việc gì thì đó cũng là việc ta thử làm lần đầu. (Wally Amos)\n\n"
                    + "23. Thay vì đưa ra cho bản thân những lý do tại sao tôi không thể, tôi sẽ chọn cho tôi những lý do tại sao tôi có thể.\n\n"
                    + "24. Nếu bạn nghĩ bạn có thể thắng là bạn có thể. Niềm tin cần thiết cho chiến thắng. (William Hazlitt)\n\n"
                    + "25. Không thể đi đến cuối cuộc đời mà không tin tưởng. Điều đó cũng giống như bị cầm tù trong xà lim tồi tệ nhất trong tất cả các xà lim - bản thân mình. (Gramham Greene)");
        }
        // Index 7 shows quotes 26 to 34; quote 34 contains single line breaks to keep its verse
        // layout.
        if (cbMucLuc.getSelectedIndex() == 7) {
            txtNoiDung.setText("26. Đừng ngồi đó mà khoanh tay nhìn ngó. Hãy hành động và sống một cuộc sống huy hoàng và trọn vẹn.\n\n"
                    + "27. Bất cứ bạn có thể làm gì, hoặc có thể mơ ước điều gì, HÃY BẮT ĐẦU ĐI! Lòng dũng cảm có Thiên tài, Sức mạnh và Điều kỳ diệu trong đó. (Johann Wolfgang von Goethe)\n\n"
                    + "28. Tất cả vinh quang đều đến từ sự dạm bắt đầu. (Eugene F Ware)\n\n"
                    + "29. Một bước sai hướng còn tốt hơn đứng yên tại chỗ suốt cả cuộc đời. Một khi tiến lên phía trước, bạn có thể chỉnh lại hướng cho đúng khi bạn đi. Hệ thống dò đường tự động của bạn không thể hướng dẫn bạn nếu bạn đứng yên. (Vô Danh)\n\n"
                    + "30. Có nhiều rủi ro và mất mát khi ta hành động. Nhưng chúng ta còn kém xa vô số những rủi ro khi ta phởn phơ ù lì. (John F. Kennedy)\n\n"
                    + "31. Những cánh cửa cơ hội được đánh dấu đẩy và kéo. (Vô Danh)\n\n"
                    + "32. Nếu bạn nghỉ ngơi, bạn bị \"rit sét\". (Helen Hayes)\n\n"
                    + "33. Chúng ta dự định hành động  khi ý tưởng thôi thúc chúng ta. Chúng ta dự định làm một việc gì đó khi cảm xúc dâng cao. Nhưng nếu chúng ta không chuyển dự định đó thành hành động ngay thì tính cấp bách bắt đầu suy giảm. Một tháng nữa kể từ bây giờ, niềm đam mê sẽ bị nguội lạnh. Một năm sau kể từ bây giờ, dự định đó không còn tìm thấy nữa. (Jim Rohn)\n\n"
                    + "34. Hai mươi năm sau kể từ bây giờ\nTa sẽ thất vọng\nBởi những việc ta đã không làm\nHơn là bởi những việc ta đã làm.\n\nVì vậy hãy quăng thừng lên.\nGiương buồm ra khỏi hải cảng an toàn.\nĐón ngọn gió mậu dịch trong những chuyến đi biển.\nHãy ước mơ\nThám hiểm\nKhám phá.\n(Mark Twain)");
        }
        // Index 8 shows quotes 35 to 42, ending the second group before header index 9.
        if (cbMucLuc.getSelectedIndex() == 8) {
            txtNoiDung.setText("35. Nếu bạn làm việc bạn muốn làm, bạn sẽ nhận được thứ bạn vẫn luôn nhận được. (Anon)\n\n"
                    + "36. Sự trống rỗng là triệu chứng cho thấy bạn đang sống một cách thiếu sáng tạo. Hoặc bạn không có mục tiêu gì đủ quan trọng đối với bạn, hoặc bạn không đang sử dụng tài năng và nỗ lực của mình để phấn đấu cho một mục tiêu quan trọng. (Maxwell Maltz)\n\n"
                    + "37. Trí óc nhàn rỗi là mầm mống của nỗi sợ hãi, vỡ mộng và lo âu. Khi mới xuất hiện dấu hiệu lo lắng đầu tiên, hãy cố bắt mình bận rộn bằng cách làm một việc gì đó, bất cứ việc gì.\n\n"
                    + "38. Phần lớn mọi người đều có tiềm năng khổng lồ, phần lớn đều có thể làm những điều  phi thường nếu họ dám liều lĩnh. Tuy nhiên phần lớn không làm như vậy, họ ngồi trước ti vi và đối xử với cuộc đời như thể nó cứ tiếp diễn mãi mãi.\n\n"
                    + "39. Đừng gia nhập một đám đông dễ dãi, bạn sẽ không trưởng thành đâu. Hãy đến những nơi mà kỳ vọng và yêu cầu thể hiện phải cao.\n\n"
                    + "40. Đừng hài lòng với việc chỉ hoàn thành nhiệm vụ của mình. Hãy làm nhiều hơn thế. Con ngựa về đích trước hơn một cái cổ là con ngựa thắng cuộc đua. (Andrew Carnegie)\n\n"
                    + "41. Chúng ta giống như những túi trà; chúng ta không biết điểm mạnh của mình cho đến khi ngâm mình vào nước nóng. (Vô Danh)\n\n"
                    + "42. Đi xuống một ngọn đồi dễ hơn là leo lên, nhưng quang cảnh trên đỉnh đồi đẹp hơn nhiều. (Henry Ward Beecher)\n\n");
        }
        // Index 10 opens the third group with quotes 43 to 50.
        if (cbMucLuc.getSelectedIndex() == 10) {
            txtNoiDung.setText("43. Khi tôi nghe ai đó thở dài: \"Cuộc sống thật khắc nghiệt\", tôi luôn rất muốn hỏi: \"So sánh với cái gì?\" (Sydney J. Harris)\n\n"
                    + "44. Những thử thách của cuộc đời không có ý làm tê liệt ta, chúng có ý giúp ta khám phá ra ta là ai. (Bernice Johnson Reagon)\n\n"
                    + "45. Những thách thức khiến ta khám phá ra nhiều điều về bản thân mình mà ta chưa bao giờ thực sự biết tới. Chúng là những gì khiến dụng cụ căng ra - là những gì khiến ta vượt xa khỏi quy phạm.\n\n"
                    + "46. Cây sồi vững chãi nhất của khu rừng không phải là cây được bảo vệ khỏi cơn bão và giấu mình tránh ánh nắng mặt trời. Đó chính là cái cây mọc ở khu đất trống, ở đó nó buộc phải đấu tranh cho sự sinh tồn của mình chống chọi với gió mưa và mặt trời rát bỏng. (Napoleon Hill)\n\n"
                    + "47. Khi mọi việc nhường như đang chống lại bạn, hãy nhớ rằng máy bay cất cánh ngược chiều gió, chứ không phải cùng chiều gió. (Henry Ford)\n\n"
                    + "48. Không phải là hay khi tất cả các ước muốn của chúng ta đều được thỏa mãn; qua ốm đau chúng ta nhận ra giá trị của sức khỏe, qua cái ác chúng ta nhận ra giá trị của cái thiện; qua đói khát chúng ta nhận ra giá trị của thức ăn; qua nỗ lực ráng sức, chúng ta nhận ra giá trị của nghỉ ngơi. (Tục Ngữ Hy Lạp)\n\n"
                    + "49. Người ta thường than trách hoàn cảnh của họ đã khiến họ nên nông nỗi này. Tôi không tin vào hoàn cảnh. Những người thành công trên thế gian này là những người bước lên và tìm ra hoàn cảnh mà họ muốn, và nếu tìm không thấy thì họ sẽ tạo ra hoàn cảnh đó. (G. B. Shaw)\n\n"
                    + "50. Tính cách không thể được phát triển trong thảnh thơi và yên ả. Chỉ qua các kinh nghiệm gian nan và đau đớn linh hồn mới có thể được tôi luyện, tầm nhìn mới được thông suốt, tham vọng mới được truyền cảm hứng và thành công mới đạt được. (Hellen Keller)");
        }
        // Index 11 shows quotes 51 to 60.
        if (cbMucLuc.getSelectedIndex() == 11) {
            txtNoiDung.setText("51. Không gì có thể ngăn cản một người với sự quyết tâm cao độ đạt được giấc mơ của họ; không gì trên thế gian này có thể giúp được một người không có sự quyết tâm. (Thomas Jefferson)\n\n"
                    + "52. Hãy tập trung tất cả suy nghĩ của bạn vào công việc có trong tay. Những tia nắng không thể đốt cháy cho đến khi được hội tụ vào một điểm. (Alexander Graham)\n\n"
                    + "53. Ai cũng có tài năng. Điều hiếm hoi là lòng quyết tâm theo đuổi tài năng đến nơi tăm tối mà nó dẫn qua. (E Jong)\n\n"
                    + "54. Người mất tiền mất nhiều. Người mất bạn mất nhiều. Người mất sự quyết tâm mất tất cả. (E Rosevelt)\n\n"
                    + "55. Tham vọng là con đường dẫn đến thành công. Đức kiên trì là chiếc xe chở bạn trên con đường đó. (William Eardley, JV)\n\n"
                    + "56. Sự kiên trì không phải là một cuộc đua dài hơi; nó là nhiều cuộc đua ngắn tiếp nối hết cuộc đua này đến cuộc khác. (Walter Elliott)\n\n"
                    + "57. Nếu một ước mơ rơi xuống và vỡ thành nghìn mảnh, đừng bao giờ ngại nhặt một trong những mảnh đó lên và bắt đầu lại. (Flavia Weedn)\n\n"
                    + "58. Khi thế gian nói: \"Bỏ cuộc đi\", Hy vọng thì thầm: \"Hãy thử thêm một lần nữa.\"\n\n"
                    + "59. Đừng nản chí. Thường thì chiếc chìa khóa cuối cùng trong chùm chìa khóa lại mở được ổ khóa.\n\n"
                    + "60. Những giọt mưa khoét được lỗ thủng vào trong đá không phải bằng bạo lực mà bằng cách rơi mải miết. (Lucretius)");
        }
        // Index 12 shows quotes 61 to 65.
        if (cbMucLuc.getSelectedIndex() == 12) {
            txtNoiDung.setText("61. Khi một cánh cửa đóng lại, cánh cửa khác sẽ mở ra. Nhưng chúng ta thường nhìn cánh cửa đã đóng đầy luyến tiếc đến nỗi chúng ta không nhìn thấy cánh cửa khác đã mở ra cho chúng ta. (Alexander Gramham Bell)\n\n"
                    + "62. Cho dù bạn có đang ở bên dưới một bóng cây rậm rạp, hãy luôn tìm những tia nắng xuyên qua các cành cây. (Vô Danh)\n\n"
                    + "63. Nếu bạn thấy mười rắc rối đang đỗ xuống đường, bạn có thể chắc chắn rằng chín rắc rối sẽ rơi xuống mương trước khi chúng tới được chỗ bạn. (Calvin Coolidge)\n\n"
                    + "64. Một vài thứ trên thế gian này còn mạnh hơn một cú đẩy cật lực. Một nụ cười. Một từ thể hiện sự lạc quan và hy vọng. Một câu nói \"bạn có thể làm được\" khi mọi việc trở nên khó khăn. (Richard M De Vos)\n\n"
                    + "65. Khi trời đủ tối, bạn có thể nhìn thấy những vì sao. (Charled A. Beard)");
        }
        // Index 13 shows quotes 66 to 73.
        if (cbMucLuc.getSelectedIndex() == 13) {
            txtNoiDung.setText("66. Nếu bạn đang đi qua địa ngục, cứ đi tiếp đi. (K. Calbp)\n\n"
                    + "67. Té ngã bảy lần. Đứng dậy tám lần! (Tục Ngữ Nhật Bản)\n\n"
                    + "68. Những gì không giết được tôi chắc chắn làm cho tôi mạnh hơn. (Tướng Mc Arthur)\n\n"
                    + "69. Kẻ hèn nhát khiếp sợ và bỏ cuộc. Vị anh hùng sợ những vẫn tiếp tục. (Vô Danh)\n\n"
                    + "70. Người nhút nhát khiếp sợ trước khi nguy hiểm đến, kẻ hèn nhát khiếp sợ tại thời điểm nguy hiểm xảy ra, người dũng cảm khiếp sợ khi nguy hiểm đã qua. (Jean Paul Ritcher)\n\n"
                    + "71. Khối đá hoa cương vốn là vật cản trên đường đi của kẻ yếu lại trở thành tảng đá lót chân trên bước đường của kẻ mạnh. (Thomas Carlyle)\n\n"
                    + "72. Những điều vĩ đại được thực hiện qua sự dũng cảm nhiều hơn là bằng trí khôn. (Tục Ngữ Đức)\n\n"
                    + "73. Thành công luôn luôn đến với những người dám hành động và ít khi đến gần những người quá nhát gan không dám đón nhận hậu quả. (Jawaharlal Nehru)");
        }
        // Index 14 shows quotes 74 to 83; quote 81 is verse with single line breaks.
        if (cbMucLuc.getSelectedIndex() == 14) {
            txtNoiDung.setText("74. Chỉ những người dám thất bại mới đạt được thành công lớn. (John F Kennedy)\n\n"
                    + "75. Trong khi một người còn do dự thử vì sợ thất bại, người khác lại đang bận mắc lỗi và trở nên thành công. (Henry C Clink)\n\n"
                    + "76. Sự vẻ vang lớn nhất của chúng ta không phải nằm ở chỗ chưa bao giờ bị thất bại mà nằm ở chỗ vươn lên mỗi khi thất bại. (Ralph Waldo Emerson)\n\n"
                    + "77. Thất bại chỉ là một nơi nghỉ ngơi. Nó là một cơ hội để bắt đầu lại một cách thông minh hơn. (Moshe Arens)\n\n"
                    + "78. Nếu bạn đã phạm sai lầm, ngay cả những sai lầm nghiêm trọng, luôn luôn có một cơ hội khác dành cho bạn. Những khi chúng ta gọi là thất bại không phải tình trạng vấp ngã mà là trạng thái đứng yên tại chỗ. (Mary Crowley)\n\n"
                    + "79. Nhiều thất bại trong cuộc sống là do lúc bỏ cuộc, người ta không nhận ra họ đã gần thành công đến mức nào rồi. (Thomas Edison)\n\n"
                    + "80. Người quan tâm đến thành công phải học cách xem thất bại như là một phần lành mạnh, không thể tránh khỏi của quá trình lên đến vị trí cao nhất. (Dr Diane Bauer)\n\n"
                    + "81. Tôi làm hết mức trong khả năng của mình\nHết sức lực của tôi\nVà tôi nhất định làm việc đó đến cùng\n\nNếu kết quả chứng minh là tôi đúng\nNhững lời nói chống lại tôi sẽ không có nghĩa lý gì\nNếu kết quả chứng minh là tôi sai\nMười thiên thần có thề rằng tôi đúng thì cũng chẳng có gì khác.\n\n"
                    + "82. Khi tôi còn trẻ, tôi chú ý thấy 9 trong 10 việc tôi làm là thất bại. Tôi không muốn bị thất bại nên tôi đã làm việc nhiều hơn gấp 10 lần. (George Bernard Shaw)\n\n"
                    + "83. Chính cách bạn xử trí thất bại quyết định cách bạn đạt được thành công. (David Feherty)");
        }
        // Index 15 shows quotes 84 to 90.
        if (cbMucLuc.getSelectedIndex() == 15) {
            txtNoiDung.setText("84. Người thắng cuộc nói \"Để tôi làm việc đó cho bạn\". Kẻ thua cuộc nói: \"Đó không phải là việc của tôi\".\n\n"
                    + "85. Một người thắng cuộc khi phạm lỗi nói: \"Tôi đã sai\". Còn một người thua cuộc khi phạm lỗi nói: \"Đó không phải là lỗi của tôi\". (Vô Danh)\n\n"
                    + "86. Người chiến thắng nói: \"Việc đó khó nhưng có thể làm được\". Kẻ chiến bại nói: \"Việc đó có thể làm được nhưng khó quá.\"\n\n"
                    + "87. Người chiến thắng khiến cho sự việc xảy ra; kẻ chiến bại để sự việc xảy ra.\n\n"
                    + "88. Người thắng cuộc so sánh thành quả của họ với mục tiêu họ đã đề ra, trong khi kẻ thua cuộc so sánh thành quả của họ với thành quả của những người khác. (Nido Qubein)\n\n"
                    + "89. Những người không đạt được thành công thường bị tâm trạng thất vọng chặn lại. Tất cả những người thành công đều biết rằng thành công được che giấu ở mặt bên kia của sự thất vọng. Thật không may, một số người không đến được mặt bên đó. (Anthony Robbins)\n\n"
                    + "90. Trong sự đương đầu giữa dòng suối và hòn đá, dòng suối luôn luôn thắng, không phải qua sức mạnh mà bằng sự bền bỉ. (H. Jackson Brown)");
        }
        // Index 16, the last row, shows quotes 91 to 102.
        if (cbMucLuc.getSelectedIndex() == 16) {
            txtNoiDung.setText("91. Tôi có thể chưa đến được nơi đó, nhưng tôi đã đến gần hơn so với vị trí của tôi ngày hôm qua. (Vô Danh)\n\n"
                    + "92. Thành công không đến với bạn; bạn đi tới nó. (Vô Danh)\n\n"
                    + "93. Nhiều người mơ ước được thành công. Thành công chỉ có thể đạt được qua thất bại và sự nội quan liên tục. Thật ra, thành công thể hiện 1% công việc ta làm - kết quả có được từ 99% cái gọi là thất bại. (Soichiro Honda)\n\n"
                    + "94. Thành công là khả năng đi từ thất bại này đến thất bại khác mà không mất đi nhiệt huyết. (Winston Churchill)\n\n"
                    + "95. Không có thành công thực sự nào mà không bị phản đối. Bạn càng nhận được nhiều phản đối, bạn càng tiến bộ hơn, học hỏi được nhiều hơn, và càng tiến gần hơn đến thành quả của mình. (Anthony Robbins)\n\n"
                    + "96. Có hai loại người tren thế gian này, đó là những người tìm kiếm nguyên nhân và những người đi tìm thành công. Loại người tìm kiếm nguyên nhân luôn luôn cố tìm cho ra những nguyên nhân tại sao công việc không được hoàn thành. Còn những người đi tìm thành công luôn luôn tìm hiểu những lý do tại sao công việc có thể hoàn thành. (Alan Cohen)\n\n"
                    + "97. Không ai có được bảo đảm chắc chắn thành công. Chắc chắn những yếu tố như cơ hội, sự may mắn và thời điểm là quan trọng. Nhưng xương sống của thành công thường được tìm thấy trong các khái niệm cơ bản, cổ hủ như làm việc chăm chỉ, quyết tâm, lên kế hoạch cẩn thận và kiên trì. (Mia Hamm)\n\n"
                    + "98. Tôi đã học được nhiều điều từ thất bại của tôi hơn là từ thành công của tôi. (H Davy)\n\n"
                    + "99. Thế giới đầy rẫy sự dư dả và cơ hội, nhưng có quá nhiều người đến với suối nguồn của cuộc sống mà chỉ mang theo một chiếc rây thay vì một chiếc xe bồn... một thìa uống trà thay vì một chiếc máy xúc. Họ mong đợi ít và kết quả là họ nhận được ít. (Ben Sweetland)\n\n"
                    + "100. Mối nguy lớn nhất đối với hầu hết chúng ta không phải là cái đích chúng ta nhắm tới quá cao và chúng ta khôngđạt tới, mà cái đích chúng ta nhắm tới quá thấp và chúng ta đạt được nó. (Michelangelo)\n\n"
                    + "101. Điều bạn gặt hái được bằng việc đạt được mục tiêu không quan trọng bằng con người bạn trở thành khi đạt được mục tiêu. \n\n"
                    + "102. Hãy học cách hạnh phúc với nhứng gì bạn có trong khi bạn đang theo đuổi tất cả những gì mình mơ ước. (J Rohn)");
        }
    }

    /**
     * Ends the process at once with status 0, skipping the confirmation that closing the window
     * asks for.
     */
    private void miThoatActionPerformed(ActionEvent evt) {
        System.exit(0);
    }

    /**
     * Shows a fixed credits text in a modal information dialog; the null parent centres it on the
     * screen instead of over the frame.
     */
    private void miTacGiaActionPerformed(ActionEvent evt) {
        JOptionPane.showMessageDialog(null, "Tiên Lý tổng hợp\n"
                + "Nhà Xuất Bản Trẻ Ấn Hành\n"
                + "In Xong Và Nộp Lưu Chiểu Quý III Năm 2011",
                "Thong Tin", JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Shows a fixed version and contact text in a modal information dialog, also with a null
     * parent.
     */
    private void miPhienBanActionPerformed(ActionEvent evt) {
        JOptionPane.showMessageDialog(null, "Phiên bản 1.1.091014\n"
                + "Nguyễn Văn An\n"
                + "tacgia@mail.example\n"
                + "0900.000.000",
                "Thong Tin", JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Runs when the user tries to close the window; the frame stays open unless the answer is Yes.
     */
    private void formWindowClosing(WindowEvent evt) {
        // Must come before the dialog: once this listener returns, JFrame applies the current
        // close policy, and with EXIT_ON_CLOSE still set a No answer would exit anyway.
        setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        // Blocks until the user answers; dismissing the dialog without choosing returns
        // CLOSED_OPTION, which is treated the same as No.
        int kq = JOptionPane.showConfirmDialog(null, "Bạn có muốn thoát không?", "Thong Bao!", JOptionPane.YES_NO_OPTION);
        if (kq == JOptionPane.YES_OPTION) {
            System.exit(0);
        }
    }

    /**
     * Opens XemLich from the first menu.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        // A new XemLich is built and made visible on every click, so repeated clicks give separate
        // instances and this frame keeps no reference to them.
        XemLich xemLich = new XemLich();
        xemLich.setVisible(true);
    }

    /**
     * Sets the look and feel before any component is built, then creates and shows the window on
     * the event dispatch thread.
     */
    public static void main(String args[]) {

        // Scans the installed look-and-feel list and applies the first one named "Nimbus", if
        // present; if none is present the loop changes nothing.
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is logged at SEVERE and startup continues with whatever look and feel
            // is in effect.
            java.util.logging.Logger.getLogger(KhatVong.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(KhatVong.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(KhatVong.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(KhatVong.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        try {
            // Runs unconditionally after the Nimbus step, so when this call succeeds the
            // platform's native look and feel replaces Nimbus; Nimbus stays in effect only if this
            // call throws.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(KhatVong.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(KhatVong.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(KhatVong.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(KhatVong.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // Frame construction is queued to the event dispatch thread, the thread Swing components
        // are meant to be created and used on.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new KhatVong().setVisible(true);
            }
        });
    }                           
    /**
     * Topic selector; its row indices are what cbMucLucItemStateChanged tests.
     */
    private javax.swing.JComboBox cbMucLuc;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenu jMenu2;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem jMenuItem1;
    /**
     * Holds the anonymous subclass from initComponents that paints the background image.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JLabel lbPhuDe;
    private javax.swing.JLabel lbTieuDe;
    private javax.swing.JMenuItem miPhienBan;
    private javax.swing.JMenuItem miTacGia;
    private javax.swing.JMenuItem miThoat;
    /**
     * Read-only target for every quote block; only cbMucLucItemStateChanged writes it.
     */
    private javax.swing.JTextArea txtNoiDung;                 
}
