/*
 * Read view over a uri ref node: its uri ref holder (UriRefSource). It is the UriRefHolderSource kind
 * that UriRefHolder5 implements. ActionRefNode2 holds it as UriRefHolderSource.
 */
package app.model;

public interface UriRefHolder5Source extends UriRefHolderSource {
    UriRefSource getUriRefHolder();
}
