/*
 * The mixed node hc contract, giving the mixed node c 1 t (MixedNodeIface). NestedMixedNodeHolder is
 * its implementation; NestedMixedNodeHolderHc5 reads it.
 */
package app.model;

public interface MixedNodeHc5Iface {
    MixedNodeIface getMixedNodeC1t();
}
