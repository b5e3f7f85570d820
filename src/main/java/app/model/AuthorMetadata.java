/*
 * Typed access to the metadata. It is the Author kind that ActionWrapper16 implements. AuthorAltNode
 * and AuthorNode9 hold it as Author.
 */
package app.model;

public interface AuthorMetadata extends Author {
    Metadata getMetadata();
}
