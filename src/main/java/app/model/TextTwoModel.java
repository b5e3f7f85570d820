/*
 * Performs the same name-text read as TextModel14, with the same key, but typed as NameItemL.
 */
package app.model;

public final class TextTwoModel
    extends ContextNode
    implements NameItemL {

  public TextTwoModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final String getNameText() {
    return getCachedNullableString(1502950793);
  }

}
