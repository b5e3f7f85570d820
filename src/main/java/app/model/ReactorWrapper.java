/*
 * What callers read from a reactor wrapper: its reactor node (Reactor). ReactorWrapperModel implements
 * it.
 */
package app.model;

public interface ReactorWrapper {
    Reactor getReactorNode();
}
