package com.dormelio.live.full;

import java.util.HashMap;
import java.util.Map;

public class Main extends com.dormelio.vclass.client.Main
{
   public Main(String[] args, Map opts)
   {
      super(args,opts);
   }

   public static void main(String[] args)
   {
      // Options passed to the superclass constructor.
      Map opts = new HashMap();
      // "x,y" positions at which the version text is drawn on the splash and about screens
      opts.put("splash.versionPosition","307,74");
      opts.put("about.versionPosition","307,34");
      // Locale handling is applied to the arguments before construction, so the superclass
      // receives the adjusted array.
      Main main = new Main(checkLocale(args),opts);
      main.start();
   }
}
