/*
 * The has time contract, giving the time b (ActionNode3). BoundsNode12 implements it; BoundsWrapper3
 * reads it.
 */
package app.model;

public interface HasTimeB {
    ActionNode3 getTimeB();
}
