/*
 * Typed access to the attr (AttrNodeIface). Kept apart from the AttrHolder class; ProtoWrapperA2
 * implements it.
 */
package app.model;

public interface AttrHolderApi {
    AttrNodeIface getAttr();
}
