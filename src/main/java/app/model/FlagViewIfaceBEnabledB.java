/*
 * What callers read from a flag view iface enabled: the enabled b flag. One kind of FlagViewIfaceB;
 * FlagViewB implements it.
 */
package app.model;

public interface FlagViewIfaceBEnabledB extends FlagViewIfaceB {
    boolean isEnabledB();
}
