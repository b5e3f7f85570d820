/*
 * The author alt contract, giving the author alt (Author). Implemented by AuthorAltNode.
 */
package app.model;

public interface AuthorAltHolder {
    Author getAuthorAlt();
}
