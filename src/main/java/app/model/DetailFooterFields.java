/*
 * Exposes the text. Implemented by TextBlockH, and DetailHolder13 uses it.
 */
package app.model;

public interface DetailFooterFields {
    String getText();
}
