/*
 * View over a TreeNode that exposes a list of price nodes plus four double statistics, each read
 * by a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Price list.
 */

public final class PriceList extends BaseModel implements PriceListFields {

    /**
     * Constructor.
     */
    public PriceList(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public ImmutableList getPrices() {
        // Every child node under the price list key becomes one CoordinatesList, kept in iteration
        // order. Three child nodes give three wrappers.
        final AbstractCollection nodeList = node.getNodeList(21722371);
        AbstractCollection resultList = ListFactory.newArrayList(nodeList);
        Iterator iterator = nodeList.iterator();
        while (iterator.hasNext()) {
            final TreeNode itemNode = NodeIterators.nextNode(iterator);
            // Unlike the link getters, this uses the one-argument constructor, so every element
            // node passes through the null check.
            resultList.add(new CoordinatesList(itemNode));
        }
        // ImmutableList.copyOf hands callers a list they cannot modify. An empty node list yields
        // an empty list.
        return ImmutableList.copyOf(resultList);
    }

    @Override
    public double getMinPrice() {
        return node.getDouble(1596479848);
    }

    @Override
    public double getMaxPrice() {
        return node.getDouble(1154644275);
    }

    @Override
    public double getAveragePrice() {
        return node.getDouble(1073354689);
    }

    @Override
    public double getDiscountRate() {
        return node.getDouble(-405174411);
    }

    /**
     * Constructor without the parameter check.
     */
    public PriceList(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}
