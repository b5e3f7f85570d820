/*
 * Typed access to the uri. UriLeafNodeC and UriOnlyHolder2 implement it, and LinkHolder31 and PairNode
 * use it.
 */
package app.model;

public interface UriOnlyHolderApi {
    String getUri();
}
