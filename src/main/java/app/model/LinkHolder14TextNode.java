/*
 * Read view over a link holder text node: its text node (ContentSourceType2). One kind of
 * LinkHolder14; LinkNode64 implements it. MediaNodeWrapper8 and MediaSetNode4 hold it as LinkHolder14.
 */
package app.model;

public interface LinkHolder14TextNode extends LinkHolder14 {
    ContentSourceType2 getTextNode();
}
