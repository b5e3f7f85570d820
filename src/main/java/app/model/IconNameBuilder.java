/*
 * Sets one icon-name string; as an EntityActionHolder it can be passed to
 * EntityActionBuilder.setEntityAction.
 */
package app.model;

public final class IconNameBuilder extends GraphModelBuilderBase
    implements EntityActionHolder {

  public IconNameBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setFbIconName(String fbIconName) {
    setString_2("fb_icon_name", fbIconName);
  }
}
