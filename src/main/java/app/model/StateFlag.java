/*
 * The state flag contract, giving the state enabled flag. Implemented by DisabledStateFlag and
 * UserStateFlag.
 */
package app.model;

public interface StateFlag {
    boolean isStateEnabled();
}
