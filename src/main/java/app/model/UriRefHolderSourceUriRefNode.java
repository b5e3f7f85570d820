/*
 * What callers read from a uri ref holder source uri ref node: the uriRefNode() call. It is the
 * UriRefHolderSource kind that UriRefHolder3 implements. ActionRefNode2 holds it as
 * UriRefHolderSource.
 */
package app.model;

public interface UriRefHolderSourceUriRefNode extends UriRefHolderSource {
    UriRefSource uriRefNode();
}
