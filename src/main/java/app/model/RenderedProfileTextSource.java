/*
 * Read view over a rendered profile text node: its text. RenderedProfileTextNode is its
 * implementation.
 */
package app.model;

public interface RenderedProfileTextSource {
    String getText();
}
