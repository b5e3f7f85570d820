/*
 * What callers read from a root wrapper: its root (RootConnection). It is the RootWrapper3 kind that
 * RootWrapperModel implements.
 */
package app.model;

public interface RootWrapperModel3 extends RootWrapper3 {
    RootConnection getRoot();
}
