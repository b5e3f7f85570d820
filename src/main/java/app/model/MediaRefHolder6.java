package app.model;

public final class MediaRefHolder6 extends ContextNode implements TextItemHolder3 {
  public MediaRefHolder6(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public TextNode31 getMediaRefHolder() {
    return (TextNode31) TreeReader.readNestedTree(this, MediaRefWrapper2.class, 1502461765);
  }
}
