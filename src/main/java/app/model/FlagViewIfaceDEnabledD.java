/*
 * Read view over a flag view iface enabled node: the enabled d flag. It is the FlagViewIfaceD kind
 * that FlagViewD implements.
 */
package app.model;

public interface FlagViewIfaceDEnabledD extends FlagViewIfaceD {
    boolean isEnabledD();
}
