/*
 * What callers read from a text: its text. Implemented by TextHolderC5.
 */
package app.model;

public interface TextHolderApiC {
    String getText();
}
