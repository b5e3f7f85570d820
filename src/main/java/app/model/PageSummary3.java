/*
 * Read-only view of a node with two optional children, a name string, an enum status and text.
 * Every getter reads the node store afresh, so nothing is cached and repeated calls build new
 * wrapper objects.
 */
package app.model;

public final class PageSummary3
extends BaseNode
implements TextBearingIfaceImage {

  public PageSummary3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final StoryHolderIface getImage() {
    RawNode optval = nodeStore.getOptionalNode(1015577921);
    if (null != optval) {
      return new NodeHolder17(optval, 0);
    }
    return null;
  }

  @Override
  public final String getName() {
    return nodeStore.getStringField(682033691);
  }

  /**
   * The result is cast to EnumTypeB2, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed with the key
   * as the default.
   */
  @Override
  public final EnumTypeB2 getStatus() {
    return nodeStore.getEnumField(13499755,
        EnumTypeB2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final NodeWrapperIface getShop() {
    RawNode optval = nodeStore.getOptionalNode(360292289);
    if (null != optval) {
      return new ListHolder26(optval, 0);
    }
    return null;
  }

  @Override
  public final String getText() {
    return ModelFields.readText(this);
  }
}
