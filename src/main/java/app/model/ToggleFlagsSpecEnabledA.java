/*
 * What callers read from a toggle flags spec enabled: the enabled a and enabled b flags. One kind of
 * ToggleFlagsSpec; FlagHolderA2 implements it.
 */
package app.model;

public interface ToggleFlagsSpecEnabledA extends ToggleFlagsSpec {
    boolean isEnabledA();
    boolean isEnabledB();
}
