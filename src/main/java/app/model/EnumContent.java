/*
 * Exposes one enum field as a ContentType, cast from getEnumField with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE supplied as the default for the key.
 */
package app.model;

public final class EnumContent
extends BaseNode
implements EnumContentIface {

  public EnumContent(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ContentType getContentType() {
    return nodeStore.getEnumField(-1106507950,
        ContentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // The int argument is ignored.
  public EnumContent(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
