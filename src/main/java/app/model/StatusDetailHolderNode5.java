/*
 * What callers read from a status detail holder node: its config (StatusDetailInterface). One kind of
 * ConfigNode5; StatusDetailHolderNode implements it. StatusListEntryNode and StreamHolder2 hold it as
 * ConfigNode5.
 */
package app.model;

public interface StatusDetailHolderNode5 extends ConfigNode5 {
    StatusDetailInterface getConfig();
}
