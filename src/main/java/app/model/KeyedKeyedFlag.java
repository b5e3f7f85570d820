/*
 * What callers read from a keyed keyed flag: its id, plus the keyed flag flag. It is the Keyed kind
 * that KeyedNode3 implements. KeyedWrapperNode holds it as Keyed.
 */
package app.model;

public interface KeyedKeyedFlag extends Keyed {
    boolean isKeyedFlag();
    String getId();
}
