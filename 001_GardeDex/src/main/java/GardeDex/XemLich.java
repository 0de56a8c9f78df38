package GardeDex;

/**
 * Calendar window opened from the System menu: a month calendar. Closing it disposes only this
 * window, so the main window and the program go on.
 */
public class XemLich extends javax.swing.JFrame {

    public XemLich() {
        // Closing disposes only this window; the test checks the main window stays showing and
        // nothing exits.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Xem Lịch");
        getContentPane().add(new com.toedter.calendar.JCalendar());
        // Sizes the window to the calendar's preferred size; the caller makes it visible.
        pack();
    }
}
