/*
 * The page node contract, giving the uri. Implemented by UriNode142; PageWrapper2 and TargetNode17
 * read it.
 */
package app.model;

public interface PageNodeC {
    String getUri();
}
