/*
 * Typed access to the uri. Not the UriLeafModel class: this is what ReviewUriNode and UriLeaf3
 * implement under that name.
 */
package app.model;

public interface UriLeafModelApi {
    String getUri();
}
