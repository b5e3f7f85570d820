/*
 * Common type of the data kinds, which share no members; holders keep any of them as this type. The
 * kinds are DataHolder4Iface and DataHolderIfaceDataB0e.
 */
package app.model;

public interface DataHolderIface {
}
