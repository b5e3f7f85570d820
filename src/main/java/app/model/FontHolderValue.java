/*
 * The font holder value that MediaNode24.getFontHolder() and MediaNode24B.getFontHolder() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FontHolderValue {
}
