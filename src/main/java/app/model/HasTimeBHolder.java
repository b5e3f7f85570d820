/*
 * The has time contract, giving the time b holder (HasTimeB). BoundsWrapper3 implements it.
 */
package app.model;

public interface HasTimeBHolder {
    HasTimeB getTimeBHolder();
}
