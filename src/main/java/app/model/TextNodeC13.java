/*
 * Views a node exposing one text string under the same key as TextNode160.
 * Read as an ImageValue (by ImageTree5): each getter reads the field its name gives
 * (getOptReinterpreted "opt_reinterpreted" (a StoryActionWrapperModel)).
 */
package app.model;

public final class TextNodeC13 extends ContextNode implements TextNodeCType, ImageValue {
    private static final int OPT_REINTERPRETED = "opt_reinterpreted".hashCode();


  public TextNodeC13(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }

    @Override
    public ActionModel2ApiNewEditBuilder getOptReinterpreted() {
        return getCachedNullableTree(OPT_REINTERPRETED, StoryActionWrapperModel.class, 0);
    }
}
