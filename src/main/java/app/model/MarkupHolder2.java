/*
 * Read view over a markup node: the resolveMarkup() call. Implemented by MarkupNode; OwnerNode45
 * passes it around.
 */
package app.model;

public interface MarkupHolder2 {
    MarkupValue resolveMarkup();
}
