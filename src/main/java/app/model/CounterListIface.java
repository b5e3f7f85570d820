/*
 * Common type of the counter list kinds, which share no members; holders keep any of them as this
 * type. The kinds are CounterListIfaceVisible and ShareSheetNodeList61Iface.
 */
package app.model;

public interface CounterListIface {
}
