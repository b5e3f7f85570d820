/*
 * Read view over a named ref spec uri item: its uri item (UriSpec). It is the NamedRefSpec kind that
 * NamedRefView implements. FilterContainer and NamedRefHolderView hold it as NamedRefSpec.
 */
package app.model;

public interface NamedRefSpecUriItem extends NamedRefSpec {
    UriSpec getUriItem();
}
