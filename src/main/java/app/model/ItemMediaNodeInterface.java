/*
 * The item media node contract, giving the item media (AuthorValue). It is the ItemMediaInterface kind
 * that ItemMediaNode implements.
 */
package app.model;

public interface ItemMediaNodeInterface extends ItemMediaInterface {
    AuthorValue getItemMedia();
}
