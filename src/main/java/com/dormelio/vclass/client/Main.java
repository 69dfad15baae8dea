package com.dormelio.vclass.client;

import static com.dormelio.live.full.StringsProperties.*;

import com.dormelio.util.PropertiesEnum;
import java.awt.Graphics;
import java.util.*;
import javax.swing.*;
import javax.swing.Timer;

/**
 * The classroom client, which an edition starts with its options.
 */
public class Main
{
   /** The arguments. */
   protected String[] args;

   /** The edition's options. */
   protected Map opts;

   /** The edition's strings. */
   private ResourceBundle strings;

   /**
    * Keeps the arguments and options and loads the strings beside the running class.
    */
   public Main(String[] args, Map opts)
   {
      this.args = args;
      this.opts = opts;
      strings = ResourceBundle.getBundle(getClass().getPackage().getName() + ".strings");
   }

   /**
    * Sets the default locale from a "-locale xx_YY" pair and returns the other arguments.
    */
   public static String[] checkLocale(String[] args)
   {
      for (int i = 0; i < args.length - 1; i++)
      {
         if (args[i].equals("-locale"))
         {
            Locale.setDefault(Locale.forLanguageTag(args[i + 1].replace('_', '-')));
            List<String> rest = new ArrayList<>(Arrays.asList(args));
            rest.subList(i, i + 2).clear();
            return rest.toArray(new String[0]);
         }
      }
      return args;
   }

   /**
    * Shows the splash screen for about two seconds, then the main window.
    */
   public void start()
   {
      JWindow splash = new JWindow();
      splash.add(picture(VCLASSSPLASH_IMAGE, "splash.versionPosition"));
      splash.pack();
      splash.setLocationRelativeTo(null);
      splash.setVisible(true);
      JFrame frame = new JFrame(string(VCLASS_TITLEPREFIX) + string(VCLASS_NAME));
      JDialog about = new JDialog(frame, string(VCLASSABOUT_TITLE), true);
      about.add(picture(VCLASSABOUT_ABOUTIMAGE, "about.versionPosition"));
      about.pack();
      JMenuItem item = new JMenuItem(string(VCLASS_ABOUTMENU));
      item.addActionListener(e -> about.setVisible(true));
      frame.setJMenuBar(new JMenuBar());
      frame.getJMenuBar().add(item);
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.setSize(640, 480);
      Timer timer = new Timer(2000, e ->
      {
         frame.setVisible(true);
         splash.dispose();
      });
      timer.setRepeats(false);
      timer.start();
   }

   /**
    * Returns the string that a constant names.
    */
   private String string(PropertiesEnum key)
   {
      return strings.getString(key.propName());
   }

   /**
    * Returns the named picture with the version drawn at the "x,y" of the given option.
    */
   private JLabel picture(PropertiesEnum image, String position)
   {
      String[] xy = ((String) opts.get(position)).split(",");
      return new JLabel(new ImageIcon(getClass().getResource(string(image))))
      {
         protected void paintComponent(Graphics g)
         {
            super.paintComponent(g);
            g.drawString(String.valueOf(Main.class.getPackage().getImplementationVersion()),
               Integer.parseInt(xy[0]), Integer.parseInt(xy[1]));
         }
      };
   }
}
