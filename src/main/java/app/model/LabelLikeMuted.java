/*
 * The label like muted contract, giving the label and id, plus the muted and autoplay flags. One kind
 * of LabelLike; LabelNode57 implements it. LabelRef2 and PlayerNode2 hold it as LabelLike.
 */
package app.model;

public interface LabelLikeMuted extends LabelLike {
    String getLabel();
    boolean isMuted();
    boolean isAutoplay();
    String getId();
}
