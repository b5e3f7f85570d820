/*
 * Exposes the author value. One kind of MediaHolder2; MediaHolderNode implements it.
 */
package app.model;

public interface MediaHolder2AuthorValue extends MediaHolder2 {
    AuthorValue getAuthorValue();
}
