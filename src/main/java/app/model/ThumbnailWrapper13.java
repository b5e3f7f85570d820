/*
 * Single-child wrapper that returns the ThumbnailNode35 subtree under one key, typed as
 * TextFlags3.
 */
package app.model;

public final class ThumbnailWrapper13 extends ContextNode implements ThumbnailWrapperSpec {
  public ThumbnailWrapper13(int type, int[] b) { super(type, b); }

  @Override public final TextFlags3 getThumbnail() { return (TextFlags3) getCachedNullableTree(1464190647, ThumbnailNode35.class, -1068145070); }
}
