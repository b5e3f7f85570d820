/*
 * What callers read from a root node: its root (NodesApi). One kind of RootContract; RootNode20
 * implements it.
 */
package app.model;

public interface RootNode20Contract extends RootContract {
    NodesApi getRoot();
}
