/*
 * What callers read from a single node: its inner node (PriceInfoModel). SingleNodeModel implements
 * it.
 */
package app.model;

public interface SingleNode {
    PriceInfoModel getInnerNode();
}
