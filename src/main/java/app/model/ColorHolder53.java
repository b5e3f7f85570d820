/*
 * Read view over a color node: its color (AuthorValue). It is the ColorView3 kind that ColorHolder5
 * implements.
 */
package app.model;

public interface ColorHolder53 extends ColorView3 {
    AuthorValue getColor();
}
