/*
 * The text id holder that TypedItem.getTextHolder() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface TextIdHolder {
}
