/*
 * What callers read from a chain accessor: its chain node (BodyPart). NodeChainModelA implements it.
 */
package app.model;

public interface ChainAccessorA {
    BodyPart getChainNode();
}
