/*
 * The flag view iface visible contract, giving the visible flag. It is the FlagViewIfaceD kind that
 * VisibleHolder2 implements.
 */
package app.model;

public interface FlagViewIfaceDVisible extends FlagViewIfaceD {
    boolean isVisible();
}
