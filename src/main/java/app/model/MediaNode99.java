/*
 * Exposes one child: getMedia passes ReinterpretHolder17.class and two keys to the inherited
 * getCachedNullableTree and casts the result to ReinterpretHolder17.
 */
package app.model;

public final class MediaNode99 extends ContextNode
    implements MediaHolder69 {

  public MediaNode99(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ReinterpretHolder17 getMedia() {
    return (ReinterpretHolder17) getCachedNullableTree(-1521297337, ReinterpretHolder17.class, 155598883);
  }
}
