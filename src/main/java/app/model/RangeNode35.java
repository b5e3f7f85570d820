/*
 * Gives a nullable TitleHolderNode4 child under key -1422950858, the same key the label, caption
 * and summary holders use.
 */
package app.model;

public final class RangeNode35 extends ContextNode implements RangeNode35Contract {

  public RangeNode35(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final TitleHolderNode45 getRange() {
    return (TitleHolderNode45) getCachedNullableTree(-1422950858, TitleHolderNode4.class, 1463587985);
  }
}
