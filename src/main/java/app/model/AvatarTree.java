/*
 * What callers read from an avatar tree: its context tree (AuthorValue). Implemented by AvatarNode8.
 */
package app.model;

public interface AvatarTree {
    AuthorValue getContextTree();
}
