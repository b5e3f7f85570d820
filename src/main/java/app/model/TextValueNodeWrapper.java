/*
 * Holds one TextValueNode16 child. Its first integer is the same one MessageNode13 and
 * MessageOnlyNode pass for their message strings.
 */
package app.model;

public final class TextValueNodeWrapper extends ContextNode implements TextValueNodeWrapperType {
  public TextValueNodeWrapper(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final TextValueNodeType2 getTextValueNode() {
    return (TextValueNodeType2) getCachedNullableTree(954925063, TextValueNode16.class, 717736624);
  }
}
