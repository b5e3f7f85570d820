/*
 * Read view over a creator node: its creator (AuthorHolder11). CreatorNode implements it.
 */
package app.model;

public interface CreatorHolder3 {
    AuthorHolder11 getCreator();
}
