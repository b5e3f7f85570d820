/*
 * Read view over a label like text node: its text. One kind of LabelLike; LabelNode58 implements it.
 * LabelRef2 and PlayerNode2 hold it as LabelLike.
 */
package app.model;

public interface LabelLikeText extends LabelLike {
    String getText();
}
