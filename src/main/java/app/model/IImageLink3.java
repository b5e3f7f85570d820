/*
 * Read view over an image link node: its uri. ImageLink3 implements it, and ImageRef13 uses it.
 */
package app.model;

public interface IImageLink3 {
    String getUri();
}
