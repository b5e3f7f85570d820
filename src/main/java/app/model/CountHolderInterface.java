/*
 * Common type of the count kinds, which share no members; holders keep any of them as this type. The
 * kinds are CountHolderInterfaceMetadata, CountHolderInterfaceCountNode and
 * CountHolderInterfaceSinkItem.
 */
package app.model;

public interface CountHolderInterface {
}
