/*
 * Typed access to the text and caption. One kind of LinkPairInfo2; LinkPairNode implements it.
 * MediaNode78 and MediaNodeHolder hold it as LinkPairInfo2.
 */
package app.model;

public interface LinkPairInfo2Text extends LinkPairInfo2 {
    String getText();
    String getCaption();
}
