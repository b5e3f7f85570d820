/*
 * Read view over a value node: the valueHolder() call. Implemented by ActionHolderNode15 and
 * InfoView2; TagWrapper and TreeLinkL read it.
 */
package app.model;

public interface ValueHolderHolder {
    ValueHolder2 valueHolder();
}
