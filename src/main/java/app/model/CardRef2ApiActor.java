/*
 * What callers read from a card ref api actor: its actor (AuthorValue). It is the CardRef2Api kind
 * that CardRef22 implements.
 */
package app.model;

public interface CardRef2ApiActor extends CardRef2Api {
    AuthorValue getActor();
}
