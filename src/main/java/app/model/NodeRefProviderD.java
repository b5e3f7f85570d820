/*
 * Read view over a node ref provider node: its node ref (StyleInfo). NodeRefModelD implements it.
 */
package app.model;

public interface NodeRefProviderD {
    StyleInfo getNodeRef();
}
