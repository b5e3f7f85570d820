/*
 * Exposes the enabled a flag. It is the FlagViewIfaceA kind that FlagViewA implements.
 */
package app.model;

public interface FlagViewIfaceAEnabledA extends FlagViewIfaceA {
    boolean isEnabledA();
}
