/*
 * Read view over a string list container node: its string list (StringListApi). Implemented by
 * StringListWrapper2; StringListWrapperB reads it.
 */
package app.model;

public interface StringListContainer {
    StringListApi getStringList();
}
