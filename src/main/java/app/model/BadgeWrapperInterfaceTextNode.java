/*
 * Exposes the text node (BadgeTextInterface). One kind of BadgeWrapperInterface; TextNodeHolder
 * implements it.
 */
package app.model;

public interface BadgeWrapperInterfaceTextNode extends BadgeWrapperInterface {
    BadgeTextInterface getTextNode();
}
