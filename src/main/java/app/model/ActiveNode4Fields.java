/*
 * The active node4 fields that TertiaryLinkHolder.getTertiaryLink() and
 * TertiaryLinkHolderFields.getTertiaryLink() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActiveNode4Fields {
}
