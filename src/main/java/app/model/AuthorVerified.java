/*
 * Exposes the id, plus the verified flag. One kind of Author; Author3 implements it. AuthorAltNode and
 * AuthorNode9 hold it as Author.
 */
package app.model;

public interface AuthorVerified extends Author {
    boolean isVerified();
    String getId();
}
