/*
 * Exposes the name. GenreWrapper and NameNode3 implement it, and CategoryWrapper and NameHolderNode
 * use it.
 */
package app.model;

public interface NameTree2 {
    String getName();
}
