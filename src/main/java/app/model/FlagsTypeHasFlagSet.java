/*
 * Exposes the priority and extra data, plus the has flag set, flag set and has priority flags. One
 * kind of FlagsType; NumericFlags implements it.
 */
package app.model;

public interface FlagsTypeHasFlagSet extends FlagsType {
    boolean hasFlagSet();
    boolean isFlagSet();
    boolean hasPriority();
    int getPriority();
    ExtraData getExtraData();
}
