/*
 * Wraps a single nullable EnumTreeListNode child, cast to EnumTree. A child of a mismatched type
 * would throw ClassCastException.
 */
package app.model;

public final class EnumTreeWrapperNode extends ContextNode implements EnumTreeWrapper {

  public EnumTreeWrapperNode(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final EnumTree getEnumNode() {
    return (EnumTree) getCachedNullableTree(-534465161, EnumTreeListNode.class, -1528824415);
  }
}
