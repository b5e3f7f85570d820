/*
 * What callers read from an id named wrapper: its id named node (NamedRef5). Implemented by
 * IdNamedWrapper.
 */
package app.model;

public interface IdNamedWrapperType {
    NamedRef5 getIdNamedNode();
}
