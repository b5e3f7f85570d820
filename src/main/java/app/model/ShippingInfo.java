/*
 * Read-only view over a TreeNode that describes shipment data. Integer and boolean fields are read
 * by fixed keys, the nested detail, tracking and address are wrapped only when present, and
 * packages are wrapped one per child node into an immutable list. Each getter reads the node again
 * on every call, and the class keeps no other state.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Shipping info.
 */

public final class ShippingInfo extends BaseModel implements ShippingInfoFields {

    /**
     * Constructor.
     */
    public ShippingInfo(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public int getWeightGrams() {
        return node.getInt(-1134403897);
    }

    @Override
    public int getVolumeCc() {
        return node.getInt(-753081718);
    }

    @Override
    public boolean isExpress() {
        return node.getBoolean(1893553044);
    }

    @Override
    public boolean isInternational() {
        return node.getBoolean(2117517394);
    }

    @Override
    public ShippingDetailFields getShippingDetail() {
        final TreeNode linkNode = node.getNode(-1755875700);
        if (linkNode != null) {
            return new ShippingDetailNode(linkNode, 0);
        }
        return null;
    }

    @Override
    public ImmutableList getPackages() {
        // Each package node becomes a BusinessInsightsHolder in iteration order. Two package nodes
        // give a two-element list, and none gives an empty one.
        final AbstractCollection nodeList = node.getNodeList(1358567046);
        AbstractCollection resultList = ListFactory.newArrayList(nodeList);
        Iterator iterator = nodeList.iterator();
        while (iterator.hasNext()) {
            final RawNode itemNode = NodeIterators.nextNode(iterator);
            resultList.add(new BusinessInsightsHolder(itemNode));
        }
        return ImmutableList.copyOf(resultList);
    }

    @Override
    public int getDaysToArrive() {
        return node.getInt(404624977);
    }

    @Override
    public TrackingFields getTracking() {
        // Unlike the other links, the tracking node is found by NodeLookup from this object rather
        // than by a key on the node. A null result means there is no tracking.
        final RawNode linkNode = NodeLookup.findNode(this);
        if (linkNode != null) {
            return new BusinessPromptSource(linkNode, 0);
        }
        return null;
    }

    @Override
    public AddressFields getAddress() {
        final RawNode linkNode = node.getNode(388212057);
        if (linkNode != null) {
            // Null when no address child exists. Otherwise the tested node goes to the unchecked
            // constructor.
            return new BusinessPromptHolder(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public ShippingInfo(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}
