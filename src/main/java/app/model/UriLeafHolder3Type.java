/*
 * Typed access to the uri leaf (UriLeafModel). It is the UriLeafHolderType kind that UriLeafHolder3
 * implements. NodeHolder14 and RatingNode5 hold it as UriLeafHolderType.
 */
package app.model;

public interface UriLeafHolder3Type extends UriLeafHolderType {
    UriLeafModelApi getUriLeaf();
}
