/*
 * The uri holder uri contract, giving the uri. One kind of HasUri; UriHolder, UriHolder64,
 * UriHolderNode15, UriItem, UriLeafNodeB, UriNode119, UriNode132, UriNode149, UriNode160, UriNode18,
 * UriNode180, UriNode39 and UriNode82 implement it. ActionNode50 and EntityNode14 hold it as HasUri.
 */
package app.model;

public interface UriHolderUri extends HasUri {
    String getUri();
}
