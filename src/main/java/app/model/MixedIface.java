/*
 * Exposes the node cc 2 (KindHolder12) and nested enum holder fei (EnumHolderIface). MixedHolder2 is
 * its implementation.
 */
package app.model;

public interface MixedIface {
    KindHolder12 getNodeCc2();
    EnumHolderIface getNestedEnumHolderFei();
}
