/*
 * Read view over a button text node: its button text, hint text and footer text. Implemented by
 * ButtonTextNode2; ButtonNode21 reads it.
 */
package app.model;

public interface ButtonTextSource {
    String getButtonText();
    String getHintText();
    String getFooterText();
}
