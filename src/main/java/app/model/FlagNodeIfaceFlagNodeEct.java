/*
 * What callers read from a flag node iface flag node ect: its flag node ect (FlagIfeIface). It is the
 * FlagNodeIface kind that NestedFlagNodeHolder implements. FlagListNode9 holds it as FlagNodeIface.
 */
package app.model;

public interface FlagNodeIfaceFlagNodeEct extends FlagNodeIface {
    FlagIfeIface getFlagNodeEct();
}
