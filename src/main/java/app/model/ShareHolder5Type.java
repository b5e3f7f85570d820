/*
 * The share holder5 type that MultiMessageHolder.getMessageJ() and
 * MultiMessageHolderType.getMessageJ() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ShareHolder5Type {
}
