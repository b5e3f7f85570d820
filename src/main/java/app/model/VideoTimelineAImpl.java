/*
 * Timeline node whose only accessor resolves an OptionRecord child through getCachedNullableTree
 * and casts it to OptionIface.
 */
package app.model;

public final class VideoTimelineAImpl extends ContextNode implements VideoTimelineA {

  public VideoTimelineAImpl(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final OptionIfaceOptionLabel getOption() {
    return (OptionIfaceOptionLabel) this.getCachedNullableTree(2123496340, OptionRecord.class, 415529829);
  }
}
