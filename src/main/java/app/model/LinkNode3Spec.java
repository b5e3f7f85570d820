/*
 * Exposes the uri. One kind of UriRefSpec; LinkNode3, StoryUriNode4, TreeUriNode, UriNode141,
 * UriNode172, UriNode55, UriNode88 and UriRef15 implement it.
 */
package app.model;

public interface LinkNode3Spec extends UriRefSpec {
    String getUri();
}
