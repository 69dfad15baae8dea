package com.dormelio.live.full;

import static org.junit.Assert.*;

import java.awt.*;
import java.util.*;
import javax.swing.*;
import org.junit.Test;

/**
 * Tests the start of the program and its locale argument.
 */
public class MainTest
{
   /**
    * The main window shows, and its About item opens the About screen.
    */
   @Test(timeout = 20000)
   public void start() throws Exception
   {
      ResourceBundle strings = ResourceBundle.getBundle("com.dormelio.live.full.strings");
      Main.main(new String[0]);
      JFrame frame = (JFrame) shown(Frame::getFrames);
      assertEquals(strings.getString("VClass.titlePrefix") + strings.getString("VClass.name"),
         frame.getTitle());
      // Clicking on the event thread lets the modal dialog block there instead of in the test.
      SwingUtilities.invokeLater(((JMenuItem) frame.getJMenuBar().getComponent(0))::doClick);
      Dialog about = (Dialog) shown(frame::getOwnedWindows);
      assertEquals(strings.getString("VClassAbout.title"), about.getTitle());
   }

   /**
    * Waits for one of the windows to show.
    */
   private static Window shown(java.util.function.Supplier<Window[]> windows) throws Exception
   {
      // Polls every 100 ms until a window shows; only the test timeout ends a wait that never
      // succeeds.
      Thread.sleep(100);
      Optional<Window> shown = Arrays.stream(windows.get()).filter(Window::isShowing).findAny();
      return shown.isPresent() ? shown.get() : shown(windows);
   }

   /**
    * A "-locale" pair sets the locale and is taken out; a trailing "-locale" changes nothing.
    */
   @Test
   public void checkLocale()
   {
      Locale before = Locale.getDefault();
      String[] trailing = { "a", "-locale" };
      // The clone keeps the expected array apart from what the call receives.
      assertArrayEquals(trailing, Main.checkLocale(trailing.clone()));
      assertEquals(before, Locale.getDefault());
      String[] args = { "a", "-locale", "fr_FR", "b" };
      assertArrayEquals(new String[] { "a", "b" }, Main.checkLocale(args));
      assertEquals(Locale.FRANCE, Locale.getDefault());
      // The default locale is JVM-wide, so it is put back for later tests.
      Locale.setDefault(before);
   }
}
