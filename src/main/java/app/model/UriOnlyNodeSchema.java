/*
 * Exposes the uri. ShareUri2 and UriOnlyNode3 implement it, and ShareUriHolder and UriOnlyHolderNode
 * use it.
 */
package app.model;

public interface UriOnlyNodeSchema {
    String getUri();
}
