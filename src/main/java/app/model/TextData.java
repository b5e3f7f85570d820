/*
 * The text data that TextWrapper2.getText() and TextWrapper2Face.getText() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextData {
}
