/*
 * What callers read from a chain accessor: its chain node (BodyPart). Implemented by NodeChainModelU.
 */
package app.model;

public interface ChainAccessorQ {
    BodyPart getChainNode();
}
