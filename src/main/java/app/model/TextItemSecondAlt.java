/*
 * The text item second alt that DetailNode37.getTextItemSecond() and
 * LinkItemSource.getTextItemSecond() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface TextItemSecondAlt {
}
