/*
 * What callers read from a media node type empty: its empty (MediaType6). One kind of MediaNodeType;
 * ProfileEmptyHolderNode implements it. FeedUnitHolder2 and MediaNodeHolder3 hold it as MediaNodeType.
 */
package app.model;

public interface MediaNodeTypeEmpty extends MediaNodeType {
    MediaType6 getEmpty();
}
