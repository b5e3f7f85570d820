/*
 * What callers read from a label holder iface range collection: its range collection model
 * (ItemsHolder2). It is the LabelHolderIface kind that RangeCollectionWrapper implements.
 * LabelListHolder3 and RangeCollectionContainer hold it as LabelHolderIface.
 */
package app.model;

public interface LabelHolderIfaceRangeCollectionModel extends LabelHolderIface {
    ItemsHolder2 getRangeCollectionModel();
}
