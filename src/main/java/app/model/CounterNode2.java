/*
 * Declares a node contract of only ints, booleans and one label string: offset, unit, step, value,
 * base, max and min ints and seven flags. No rule linking min, value and max is declared;
 * ToggleNode4 returns this type from getToggleCounter.
 */
package app.model;

public interface CounterNode2 extends Node {
    int getCounterOffset();
    boolean isCounterAnimated();
    int getCounterUnit();
    boolean isCounterVisible();
    int getCounterStep();
    int getCounterValue();
    boolean isCounterReset();
    int getCounterBase();
    boolean isCounterLocked();
    String getCounterLabel();
    int getCounterMax();
    boolean isCounterFinal();
    int getCounterMin();
    boolean isCounterHidden();
    boolean isCounterActive();
}
