/*
 * Typed access to the user (PhotoListWrapper). Implemented by UserRoot; RootHolder4 reads it.
 */
package app.model;

public interface PhotoListRef {
    PhotoListWrapper getUser();
}
