/*
 * Typed access to the active flag. It is the FlagViewIfaceB kind that FlagWrapperA4 implements.
 */
package app.model;

public interface FlagViewIfaceBActive extends FlagViewIfaceB {
    boolean isActive();
}
