/*
 * Joins FlagBaseA and FlagBaseB and adds a single isActive getter.
 */
package app.model;

public interface FlagState2 extends FlagBaseA, FlagBaseB {
    boolean isActive();
}
