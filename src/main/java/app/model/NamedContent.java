/*
 * What every named content carries: its text. The kinds are NamedContentTextSource and NamedContentId.
 */
package app.model;

public interface NamedContent {
    String getText();
    String getId();
}
