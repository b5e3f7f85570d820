/*
 * The size node contract, giving the label, height and width. Implemented by SizeNode6; PhotoNode9
 * passes it around.
 */
package app.model;

public interface SizeNodeSpec {
    String getLabel();
    int getHeight();
    int getWidth();
}
