/*
 * Typed access to the uri. One kind of LinkApi; PayHubLinkTarget and UriLeafNode2 implement it.
 * ConfigHolder8 and LinkHolder7 hold it as LinkApi.
 */
package app.model;

public interface LinkApiUri extends LinkApi {
    String getUri();
}
