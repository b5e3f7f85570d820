/*
 * Read view over a button holder text node: its text node (ContentSourceType2). One kind of
 * ButtonHolder2; ButtonNode14 implements it. MediaNodeWrapper8 and MediaSetNode4 hold it as
 * ButtonHolder2.
 */
package app.model;

public interface ButtonHolder2TextNode extends ButtonHolder2 {
    ContentSourceType2 getTextNode();
}
