/*
 * The settable boolean contract, giving the set and has value flags. BooleanNode9 is its
 * implementation; BooleanHolder3 reads it.
 */
package app.model;

public interface SettableBoolean {
    boolean isSet();
    boolean hasValue();
}
