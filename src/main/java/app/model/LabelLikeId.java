/*
 * Read view over a label like node: its id. One kind of LabelLike; LabelValue2 implements it.
 */
package app.model;

public interface LabelLikeId extends LabelLike {
    String getId();
}
