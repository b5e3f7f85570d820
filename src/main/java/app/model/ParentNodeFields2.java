/*
 * The parent node fields that ItemContainer7.getItem() and ItemContainerFields7.getItem() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ParentNodeFields2 {
}
