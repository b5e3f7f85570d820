/*
 * Typed access to the enabled c flag. It is the FlagViewIfaceC kind that FlagViewC implements.
 */
package app.model;

public interface FlagViewIfaceCEnabledC extends FlagViewIfaceC {
    boolean isEnabledC();
}
