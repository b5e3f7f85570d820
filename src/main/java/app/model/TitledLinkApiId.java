/*
 * Exposes the titled link (UriLink), id and name. One kind of TitledLinkApi; TitledNode9 implements
 * it.
 */
package app.model;

public interface TitledLinkApiId extends TitledLinkApi {
    UriNode45Contract getTitledLink();
    java.lang.String getId();
    java.lang.String getName();
}
