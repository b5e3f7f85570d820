/*
 * What callers read from a root container: its root node (RootHolder). NodeWrapper00 implements it.
 */
package app.model;

public interface RootContainer {
    ConnectionWrapper9Holder getRootNode();
}
