/*
 * What callers read from an empty tree wrapper: its empty tree (EmptyTreeSpec). Implemented by
 * EmptyTreeWrapper.
 */
package app.model;

public interface EmptyTreeWrapperSpec {
    EmptyTreeSpec getEmptyTree();
}
