/*
 * What callers read from a chain accessor: its chain node (BodyPart). NodeChainModelC is its
 * implementation.
 */
package app.model;

public interface ChainAccessorC {
    BodyPart getChainNode();
}
