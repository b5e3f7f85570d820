/*
 * Typed access to the valueHolderHolder() call. TagWrapper and TreeLinkL implement it.
 */
package app.model;

public interface ValueHolderHolderHolder {
    ValueHolderHolder valueHolderHolder();
}
