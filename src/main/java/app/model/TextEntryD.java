/*
 * The text entry contract, giving the text. TextValue7 implements it; Panel2 passes it around.
 */
package app.model;

public interface TextEntryD {
    String getText();
}
