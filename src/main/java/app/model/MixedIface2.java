/*
 * Read view over a mixed node: its mixed node hc 5 (MixedNodeHc5Iface). Implemented by
 * NestedMixedNodeHolderHc5.
 */
package app.model;

public interface MixedIface2 {
    MixedNodeHc5Iface getMixedNodeHc5();
}
