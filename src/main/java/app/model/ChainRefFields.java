/*
 * Typed access to the leaf ref (ReinterpretLeafFields). LeafRefTree implements it; ChainRefTree reads
 * it.
 */
package app.model;

public interface ChainRefFields {
    ReinterpretLeafFields getLeafRef();
}
