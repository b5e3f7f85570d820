/*
 * What callers read from a keyed wrapper: its keyed node (Keyed). KeyedWrapperNode implements it.
 */
package app.model;

public interface KeyedWrapper {
    Keyed getKeyedNode();
}
