/*
 * Read view over a named model api uri node: its uri view (UriModel), id and name. One kind of
 * NamedModelApi; NamedView implements it.
 */
package app.model;

public interface NamedModelApiUriView extends NamedModelApi {
    UriModelApi getUriView();
    String getId();
    String getName();
}
