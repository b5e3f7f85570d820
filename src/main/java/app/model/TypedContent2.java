/*
 * Pairs an optional payload child, wrapped as TextContainer5 when present, with an enum content
 * type. The content type is cast from getEnumField, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE supplied
 * as the default.
 */
package app.model;

public final class TypedContent2
extends BaseNode
implements TrackIfaceBPayload {

  public TypedContent2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final StreamIface getPayload() {
    RawNode optval = nodeStore.getOptionalNode(-309870529);
    if (null != optval) {
      return new TextContainer5(optval, 0);
    }
    return null;
  }

  @Override
  public final EnumTypeD3 getContentType() {
    return nodeStore.getEnumField(-1573834968,
        EnumTypeD3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // The int argument is ignored.
  public TypedContent2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
