/*
 * getContent looks up a BodyNode8 child and returns it as BodyHolder9, one step in the banner,
 * content, body chain.
 */
package app.model;

public final class ContentNode39 extends ContextNode
    implements ContentHolder32 {

  public ContentNode39(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public BodyHolder9 getContent() {
    return (BodyHolder9) getCachedNullableTree(768356679, BodyNode8.class, 2074179977);
  }
}
