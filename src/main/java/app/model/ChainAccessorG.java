/*
 * What callers read from a chain accessor: its chain node (BodyPart). NodeChainModelG implements it.
 */
package app.model;

public interface ChainAccessorG {
    BodyPart getChainNode();
}
