/*
 * What callers read from a uri sink node: its uri sink ref (UriSink). Implemented by
 * ProfileUriLeafParentNode and ProfileUriRefWrapper, and ActionLink7 and ProfileMediaNode2 use it.
 */
package app.model;

public interface UriSinkNode {
    UriSink getUriSinkRef();
}
