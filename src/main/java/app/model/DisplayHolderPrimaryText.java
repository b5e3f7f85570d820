/*
 * Typed access to the primary text and secondary text. One kind of DisplayHolder; TextPair8 implements
 * it. LazyNodeSix and TextPairHolder3 hold it as DisplayHolder.
 */
package app.model;

public interface DisplayHolderPrimaryText extends DisplayHolder {
    String getPrimaryText();
    String getSecondaryText();
}
