/*
 * What callers read from a root ref: its root ref (RootNodeContract). RootRefHolderImpl is its
 * implementation.
 */
package app.model;

public interface RootRefHolder {
    RootNodeContract getRootRef();
}
