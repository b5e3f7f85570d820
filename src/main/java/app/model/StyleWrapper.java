/*
 * What callers read from a style wrapper: its style holder. Implemented by ContentRefHolderModel and
 * GroupHolder7.
 */
package app.model;

public interface StyleWrapper {
    StyleHolder getStyleHolder();
}
