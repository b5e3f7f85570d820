/*
 * Holds an optional content child. getContent wraps a found node in a new EnumContent on each call
 * and returns null when the store has nothing for the key.
 */
package app.model;

public final class EnumContentHolder
extends BaseNode
implements EnumContentHolderIface {

  public EnumContentHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final EnumContentIface getContent() {
    RawNode optval = nodeStore.getOptionalNode(462452591);
    if (null != optval) {
      return new EnumContent(optval, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public EnumContentHolder(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
