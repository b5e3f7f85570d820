/*
 * Read view over a style node: its details (StyleDetails). StyleSourceReader is its implementation.
 */
package app.model;

public interface StyleSourceApi {
    StyleDetails getDetails();
}
