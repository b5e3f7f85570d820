/*
 * Common type of the options kinds, which share no members; holders keep any of them as this type. The
 * kinds are OptionsHolder2Iface and OptionsHolderIfaceOptionsPair.
 */
package app.model;

public interface OptionsHolderIface {
}
