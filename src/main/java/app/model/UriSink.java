/*
 * Exposes the uri. ProfileUriLeafNode and ProfileUriRef implement it; ProfileUriLeafParentNode and
 * ProfileUriRefWrapper pass it around.
 */
package app.model;

public interface UriSink {
    String getUri();
}
