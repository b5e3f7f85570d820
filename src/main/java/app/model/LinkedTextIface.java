/*
 * Typed access to the caption, text and url. Implemented by LinkedText2.
 */
package app.model;

public interface LinkedTextIface {
    String getCaption();
    String getText();
    String getUrl();
}
