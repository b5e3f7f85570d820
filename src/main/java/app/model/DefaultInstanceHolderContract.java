/*
 * What callers read from a default instance: its default instance (LinkHolderView).
 * DefaultInstanceHolder is its implementation.
 */
package app.model;

public interface DefaultInstanceHolderContract {
    LinkHolderView getDefaultInstance();
}
