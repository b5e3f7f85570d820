/*
 * Exposes the enabled and visible flags. One kind of FlagsValue; FlagsNode4 implements it.
 * FlagWrapper6 and FlagsHolder4 hold it as FlagsValue.
 */
package app.model;

public interface FlagsValueEnabled extends FlagsValue {
    boolean isEnabled();
    boolean isVisible();
}
