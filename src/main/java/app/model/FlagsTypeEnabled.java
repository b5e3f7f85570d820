/*
 * What callers read from a flags type enabled: the enabled and hidden flags. One kind of FlagsType;
 * FlagsNode8 implements it.
 */
package app.model;

public interface FlagsTypeEnabled extends FlagsType {
    boolean isEnabled();
    boolean isHidden();
}
