/*
 * Typed access to the author (AuthorRef). One kind of StatusValue2; ActorNode3 implements it.
 * StatusNode28 and ThreadNode2 hold it as StatusValue2.
 */
package app.model;

public interface StatusValue2Author extends StatusValue2 {
    AuthorRef getAuthor();
}
