/*
 * Read view over a card ref api actor node: its actor (AuthorValue). One kind of CardRefApi; CardRef3
 * implements it. CardRefHolder holds it as CardRefApi.
 */
package app.model;

public interface CardRefApiActor extends CardRefApi {
    AuthorValue getActor();
}
