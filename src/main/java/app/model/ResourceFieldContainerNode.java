/*
 * The resource field container node contract, giving the resource field holder
 * (ResourceFieldHolderNode). ResourceFieldContainer is its implementation.
 */
package app.model;

public interface ResourceFieldContainerNode {
    ResourceFieldHolderNode getResourceFieldHolder();
}
