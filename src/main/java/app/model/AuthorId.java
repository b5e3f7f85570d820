/*
 * The author id contract, giving the id. AuthorIdNode and LinkNode93 implement it; AuthorHolderNode3
 * and ItemNode31 pass it around.
 */
package app.model;

public interface AuthorId {
    String getId();
}
