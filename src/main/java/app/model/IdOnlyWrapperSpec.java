/*
 * What callers read from an id only wrapper: its id. Implemented by IdOnlyWrapper.
 */
package app.model;

public interface IdOnlyWrapperSpec {
    String getId();
}
