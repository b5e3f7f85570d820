/*
 * Common type of the flags kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagsHolderIfaceChildNodeViewB and FlagsHolder6Iface.
 */
package app.model;

public interface FlagsHolderIface {
}
