/*
 * Base class for JUnit tests that start the program through KhatVong.main, wait for its window to
 * show, and then drive its chapter list, menus and close button as a user would. Each subclass
 * passes in the texts one edition should show. start installs a SecurityManager that records any
 * exit status and cancels the exit. stop disposes every window and removes that manager, so each
 * test works on a fresh main window. The helpers poll for windows, walk component trees and answer
 * modal dialogs.
 */
package GardeDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.toedter.calendar.JCalendar;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of one edition's main window, as its main builds it, driven as a user drives it on the
 * event dispatch thread. Each edition's KhatVongTest hands in the texts that its windows show.
 * System.exit is trapped by a SecurityManager that records the status and stops the exit.
 */
public abstract class KhatVongCases {

    /**
     * Edition texts from the subclass, compared exactly: window title, calendar title, author and
     * version messages, and the close confirmation.
     */
    private final String title;
    private final String calendarTitle;
    private final String author;
    private final String version;
    private final String confirm;
    /**
     * Null until Runtime.exit is reached. It is written on whichever thread calls exit, here the
     * event dispatch thread, and read by the test thread through waitFor, hence volatile.
     */
    private volatile Integer exitStatus;
    private KhatVong frame;

    protected KhatVongCases(String title, String calendarTitle, String author, String version, String confirm) {
        this.title = title;
        this.calendarTitle = calendarTitle;
        this.author = author;
        this.version = version;
        this.confirm = confirm;
    }

    @Before
    public void start() throws Exception {
        // The empty checkPermission lets every other permission pass, so only exits are affected.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // JFrame.setDefaultCloseOperation(EXIT_ON_CLOSE) asks too: only Runtime.exit ends.
                if (StackWalker.getInstance().walk(frames -> frames.anyMatch(f -> f.getMethodName().equals("exit")
                        && f.getClassName().equals("java.lang.Runtime")))) {
                    // Throwing stops the exit after the status is stored, so the JVM running the
                    // tests keeps going and tests can compare the status with 0.
                    exitStatus = status;
                    throw new SecurityException("exit " + status);
                }
            }
        });
        KhatVong.main(new String[0]);
        // The frame is found by polling for up to about ten seconds instead of being taken from
        // main.
        frame = waitFor(() -> showing(KhatVong.class).stream().findFirst().orElse(null));
    }

    @After
    public void stop() throws Exception {
        // Every test's main builds a new frame, so windows left showing would be picked up by
        // showing() in the next test.
        EventQueue.invokeAndWait(() -> {
            for (Window window : Window.getWindows()) {
                window.dispose();
            }
        });
        System.setSecurityManager(null);
    }

    @Test
    public void startsWithPlaceholderAndEmptyText() throws Exception {
        onEdt(() -> {
            assertEquals(title, frame.getTitle());
            assertFalse(frame.isResizable());
            JComboBox<?> chapters = find(frame, JComboBox.class);
            // Index 0 is the empty placeholder; the other 16 entries mix chapters and headers.
            assertEquals(17, chapters.getItemCount());
            assertEquals(0, chapters.getSelectedIndex());
            assertEquals("", find(frame, JTextArea.class).getText());
        });
    }

    @Test
    public void chapterShowsItsQuotesAndHeadersKeepTheText() throws Exception {
        onEdt(() -> {
            JComboBox<?> chapters = find(frame, JComboBox.class);
            JTextArea text = find(frame, JTextArea.class);
            // Index 2 holds quotes 1 to 9, and index 16 runs from 91 to at least 102.
            chapters.setSelectedIndex(2);
            assertTrue(text.getText().startsWith("1. "));
            assertTrue(text.getText().contains("\n9. "));
            assertFalse(text.getText().contains("10. "));
            chapters.setSelectedIndex(16);
            String last = text.getText();
            assertTrue(last.startsWith("91. "));
            assertTrue(last.contains("\n102. "));
            // Header indices 1, 5 and 9 must leave the text area unchanged.
            for (int header : new int[] {1, 5, 9}) {
                chapters.setSelectedIndex(header);
                assertEquals(last, text.getText());
            }
        });
    }

    @Test
    public void authorAndVersionShowInformation() throws Exception {
        // Menu 1, items 0 and 1, each open an information dialog. Pressing OK must not reach exit.
        answer(() -> frame.getJMenuBar().getMenu(1).getItem(0).doClick(), author,
                JOptionPane.INFORMATION_MESSAGE, "OptionPane.okButtonText");
        answer(() -> frame.getJMenuBar().getMenu(1).getItem(1).doClick(), version,
                JOptionPane.INFORMATION_MESSAGE, "OptionPane.okButtonText");
        assertNull(exitStatus);
    }

    @Test
    public void exitEndsAtOnceWithoutAsking() throws Exception {
        // invokeLater keeps the test thread free to poll. The check below proves the exit asked
        // nothing first.
        EventQueue.invokeLater(() -> frame.getJMenuBar().getMenu(0).getItem(1).doClick());
        assertEquals(Integer.valueOf(0), waitFor(() -> exitStatus));
        assertTrue(showing(JDialog.class).isEmpty());
    }

    @Test
    public void closingAsksAndOnlyYesEnds() throws Exception {
        // Sending WINDOW_CLOSING acts like the title bar's close button.
        Runnable close = () -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
        answer(close, confirm, JOptionPane.QUESTION_MESSAGE, "OptionPane.noButtonText");
        onEdt(() -> assertTrue(frame.isShowing()));
        assertNull(exitStatus);
        answer(close, confirm, JOptionPane.QUESTION_MESSAGE, "OptionPane.yesButtonText");
        assertEquals(Integer.valueOf(0), waitFor(() -> exitStatus));
    }

    @Test
    public void calendarOpensANewWindowEachClick() throws Exception {
        onEdt(() -> {
            JMenuItem item = frame.getJMenuBar().getMenu(0).getItem(0);
            item.doClick();
            item.doClick();
            List<XemLich> calendars = showing(XemLich.class);
            assertEquals(2, calendars.size());
            for (XemLich calendar : calendars) {
                assertEquals(calendarTitle, calendar.getTitle());
                assertEquals(1, all(calendar, JCalendar.class).size());
            }
            XemLich first = calendars.get(0);
            // XemLich disposes itself on close, so only that calendar goes away, and the other
            // calendar and the main window stay.
            first.dispatchEvent(new WindowEvent(first, WindowEvent.WINDOW_CLOSING));
            assertFalse(first.isDisplayable());
            assertTrue(calendars.get(1).isShowing());
            assertTrue(frame.isShowing());
        });
        assertNull(exitStatus);
    }

    /**
     * Runs the action that shows a modal dialog, checks the dialog's message and type, and clicks
     * the button whose label the look and feel gives under buttonKey.
     */
    private void answer(Runnable action, String message, int type, String buttonKey) throws Exception {
        // A modal dialog's show call blocks until it closes, so the action is queued, not waited
        // on, and the dialog is found by polling.
        EventQueue.invokeLater(action);
        JDialog dialog = waitFor(() -> showing(JDialog.class).stream().findFirst().orElse(null));
        onEdt(() -> {
            assertTrue(dialog.isModal());
            JOptionPane pane = find(dialog, JOptionPane.class);
            assertEquals(message, pane.getMessage());
            assertEquals(type, pane.getMessageType());
            // The label comes from the look and feel for the pane's locale, so the same key finds
            // Yes, No or OK whatever text they show.
            String label = UIManager.getString(buttonKey, pane.getLocale());
            all(pane, JButton.class).stream().filter(b -> label.equals(b.getText())).findFirst().get().doClick();
        });
        // Waiting until no dialog shows lets the next step see what the answer caused.
        waitFor(() -> showing(JDialog.class).isEmpty() ? Boolean.TRUE : null);
    }

    private static void onEdt(Runnable check) throws Exception {
        try {
            EventQueue.invokeAndWait(check);
        } catch (InvocationTargetException e) {
            // Unwrapping errors makes an AssertionError thrown on the event thread fail the test
            // directly. Other causes stay wrapped.
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw e;
        }
    }

    /**
     * Polls up to 100 times, 100 ms apart, about ten seconds. It returns the first non-null value,
     * so a supplier signals "not yet" with null.
     */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            T found = value.get();
            if (found != null) {
                return found;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("timed out");
    }

    private static <T> List<T> showing(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Window window : Window.getWindows()) {
            // Window.getWindows still lists disposed windows, so isShowing keeps them out.
            if (type.isInstance(window) && window.isShowing()) {
                found.add(type.cast(window));
            }
        }
        return found;
    }

    /**
     * Collects matches depth-first, each container before its children, without testing root
     * itself.
     */
    private static <T> List<T> all(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component child : root.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(all((Container) child, type));
            }
        }
        return found;
    }

    private static <T> T find(Container root, Class<T> type) {
        // Takes the first match in that order. It throws IndexOutOfBoundsException when there is
        // none, which fails the test.
        return all(root, type).get(0);
    }
}
