/*
 * What callers read from a poster node: its poster node. NodeWrapperAI is its implementation.
 */
package app.model;

public interface PosterNodeHolder {
    PagedListInterface getPosterNode();
}
