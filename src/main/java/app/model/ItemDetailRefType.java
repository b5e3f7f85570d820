/*
 * Typed access to the uri. ItemDetailData2 and MediaLink4 implement it; ItemDetailNode2 and
 * MediaItemList5 read it.
 */
package app.model;

public interface ItemDetailRefType {
    String getUri();
}
