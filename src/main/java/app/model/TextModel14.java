/*
 * Returns the node's name text through getCachedNullableString; TextTwoModel reads the same key.
 */
package app.model;

public final class TextModel14
    extends ContextNode
    implements NameItemB {

  public TextModel14(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final String getNameText() {
    return getCachedNullableString(1502950793);
  }

}
