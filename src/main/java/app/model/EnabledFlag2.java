/*
 * Exposes the enabled flag. ActiveNode7 and FlagNode210 implement it, and ConfigNode and
 * ContainerWrapper3 use it.
 */
package app.model;

public interface EnabledFlag2 {
    boolean isEnabled();
}
