/*
 * Exposes the text. TextNodeHolder3 and TextValueMessage implement it, and ItemTextMessage and
 * TextEntryHolder use it.
 */
package app.model;

public interface TextProvider22 {
    String getText();
}
