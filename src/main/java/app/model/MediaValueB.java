/*
 * Read view over a media value node: its enabled a and enabled b, plus the enabled a and enabled b
 * flags. Implemented by BoolPairNode, and BoolHolderNode2 uses it.
 */
package app.model;

public interface MediaValueB {
    boolean isEnabledA();
    boolean isEnabledB();
    boolean getEnabledA();
    boolean getEnabledB();
}
