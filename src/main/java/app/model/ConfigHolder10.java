/*
 * Read view over a config node: its config node (ConfigNode5). StatusListEntryNode and StreamHolder2
 * implement it.
 */
package app.model;

public interface ConfigHolder10 {
    ConfigNode5 getConfigNode();
}
