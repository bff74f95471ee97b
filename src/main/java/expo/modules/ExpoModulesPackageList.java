/*
 * Lists the module classes the Expo runtime loads for the app. Its six entries match the six
 * module names that AppStartTest expects the host to expose.
 */
package expo.modules;

import java.util.Arrays;
import java.util.List;

import expo.modules.kotlin.modules.Module;

// The app's module registry, as Expo's autolinking writes it.
public class ExpoModulesPackageList {
  /**
   * Built once when the class loads. Arrays.asList gives a fixed-size list, so adding or removing
   * entries at runtime throws.
   */
  private static final List<Class<? extends Module>> modulesList = Arrays.<Class<? extends Module>>asList(
    com.jalbetor.twoo.wechat.TwooWechatModule.class,
    expo.modules.postconsentsdklauncher.PostConsentSdkLauncherModule.class,
    expo.modules.twooadattribution.TwooAdAttributionModule.class,
    expo.modules.twooappbadge.TwooAppBadgeModule.class,
    expo.modules.twooappflavor.TwooAppFlavorModule.class,
    expo.modules.twoostrongreminder.TwooStrongReminderModule.class
  );

  /**
   * Every caller gets the same static list, not a copy.
   */
  public List<Class<? extends Module>> getModulesList() {
    return modulesList;
  }
}
