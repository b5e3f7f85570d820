/*
 * The link node60 type that LinkNode26.getTarget() and LinkHolderTarget.getTarget() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkNode60Type {
}
