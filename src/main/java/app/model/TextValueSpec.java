/*
 * The text value spec that TextRefNode3.getTextValue() and TextRefSpecTextValue.getTextValue()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextValueSpec {
}
