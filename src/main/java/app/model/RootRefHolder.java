/*
 * What callers read from a root ref: its root ref (RootNode). RootRefHolderImpl is its implementation.
 */
package app.model;

public interface RootRefHolder {
    RootNodeContract getRootRef();
}
