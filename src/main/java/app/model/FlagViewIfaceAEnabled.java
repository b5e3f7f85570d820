/*
 * Read view over a flag view iface enabled node: the enabled flag. One kind of FlagViewIfaceA;
 * FlagModel16 implements it.
 */
package app.model;

public interface FlagViewIfaceAEnabled extends FlagViewIfaceA {
    boolean isEnabled();
}
