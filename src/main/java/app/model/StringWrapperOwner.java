/*
 * What callers read from a string wrapper owner: its string wrapper. LazyNodeOne is its
 * implementation.
 */
package app.model;

public interface StringWrapperOwner {
    StringWrapper getStringWrapper();
}
