/*
 * What callers read from a media edge label item: its label item (MediaNode3). It is the MediaEdge
 * kind that LabelHolderItem implements. FooterItem and MediaEdgeWrapper hold it as MediaEdge.
 */
package app.model;

public interface MediaEdgeLabelItem extends MediaEdge {
    MediaNode3 getLabelItem();
}
