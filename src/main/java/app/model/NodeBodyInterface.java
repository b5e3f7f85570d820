/*
 * What callers read from a node body: its layout (CachedView). Implemented by NodeBody; NodeBodyHolder
 * reads it.
 */
package app.model;

public interface NodeBodyInterface {
    CachedView getLayout();
}
