/*
 * Read view over a text span node: its span (TextSpanView). TextSpanHolder is its implementation.
 */
package app.model;

public interface TextSpanHolderView {
    TextSpanView getSpan();
}
