/*
 * Typed access to the text. CaptionModel10 is its implementation.
 */
package app.model;

public interface CaptionModel10Iface {
    String getText();
}
