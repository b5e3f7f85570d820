/*
 * What callers read from a mixed node: its mixed node ang (MixedFlagIface). NestedMixedHolder
 * implements it, and NestedMixedNodeHolder uses it.
 */
package app.model;

public interface MixedNodeIface {
    MixedFlagIface getMixedNodeAng();
}
