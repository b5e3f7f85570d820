/*
 * What callers read from a flag view iface enabled: the enabled e flag. One kind of FlagViewIfaceE;
 * FlagViewE implements it.
 */
package app.model;

public interface FlagViewIfaceEEnabledE extends FlagViewIfaceE {
    boolean isEnabledE();
}
