/*
 * Setting node whose getSettingValue fetches an ImageSize14 node through ActionBase3.getValueNode
 * and returns it as ImageInfo11.
 */
package app.model;

public final class ReelSettingNode
    extends ContextNode
    implements ReelSetting {

  public ReelSettingNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final ImageInfo11 getSettingValue() {
    return (ImageInfo11)
        ActionBase3.getValueNode(this, ImageSize14.class, 2041673496);
  }
}
