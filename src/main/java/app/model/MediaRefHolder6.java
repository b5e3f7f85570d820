/*
 * Reaches a media reference by reading a nested tree through TreeReader and building it as
 * MediaRefWrapper2.
 */
package app.model;

public final class MediaRefHolder6 extends ContextNode implements TextItemHolder3MediaRefHolder {
  public MediaRefHolder6(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public TextNode31MediaRef getMediaRefHolder() {
    return (TextNode31MediaRef) TreeReader.readNestedTree(this, MediaRefWrapper2.class, 1502461765);
  }
}
