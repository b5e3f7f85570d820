/*
 * What callers read from an identified item: its id. One kind of IdentifiedItemApi; IdentifiedItem8
 * implements it. CollectionNode holds it as IdentifiedItemApi.
 */
package app.model;

public interface IdentifiedItem8Api extends IdentifiedItemApi {
    String getId();
}
