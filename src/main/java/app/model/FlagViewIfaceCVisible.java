/*
 * What callers read from a flag view iface visible: the visible flag. One kind of FlagViewIfaceC;
 * FlagWrapperB3 implements it.
 */
package app.model;

public interface FlagViewIfaceCVisible extends FlagViewIfaceC {
    boolean isVisible();
}
