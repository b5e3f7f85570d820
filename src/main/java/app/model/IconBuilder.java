/*
 * Holds one icon-name string and can be nested by EntityActionBuilder2.setEntityAction.
 */
package app.model;

public final class IconBuilder extends ThreadFolderInfo implements EntityActionHolder {
   @Override
   public final void setFbIconName(String iconName) {
      // The icon name is stored as given; null or empty strings are not rejected.
      super.params.put(iconName, "fb_icon_name", "fb_icon_name");
   }

   public IconBuilder(BuilderParams params) {
      super(params);
   }
}
