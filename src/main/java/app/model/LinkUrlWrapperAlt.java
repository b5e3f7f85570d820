/*
 * Read view over a link url wrapper alt node: its typed info (BadgeRefInfo). One kind of TypedPairAlt;
 * LinkUrlWrapper implements it.
 */
package app.model;

public interface LinkUrlWrapperAlt extends TypedPairAlt {
    BadgeRefInfo getTypedInfo();
}
