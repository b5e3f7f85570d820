/*
 * Read view over a has text container text node: its text node (HasText). One kind of
 * HasTextContainer; TextContainer2 implements it.
 */
package app.model;

public interface HasTextContainerTextNode extends HasTextContainer {
    HasText getTextNode();
}
