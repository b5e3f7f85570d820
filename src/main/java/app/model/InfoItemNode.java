/*
 * One entry of InfoContainerNode's info list: a typed item with a count, a title and a subtitle.
 */
package app.model;

public final class InfoItemNode extends BaseModel
    implements InfoItemInterface {

  public InfoItemNode(TreeNode localPhotoPreviewNode) {
    super(localPhotoPreviewNode);
  }

  @Override
  public final CreativeItem getItemType() {
    return this.reader.getEnum(1458157641, CreativeItem.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getItemCount() {
    return this.reader.getInt(-643130903);
  }

  @Override
  public final String getItemSubtitle() {
    // The subtitle key is the same one that TwoStringNode uses for its second text.
    return this.reader.getString(-2060497896);
  }

  @Override
  public final String getTitle() {
    return this.reader.getString(110371416);
  }
}
