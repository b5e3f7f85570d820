/*
 * What every style fields carries: its uri node (UriFields) and count. The kinds are
 * StyleFieldsSummary and StyleFieldsStyleName.
 */
package app.model;

public interface StyleFields {
    UriFields getUriNode();
    int getCount();
}
