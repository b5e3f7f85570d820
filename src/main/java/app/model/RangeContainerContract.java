/*
 * Read view over a range container node: its range a and range b. Kept apart from the RangeContainer
 * class; RangeContainerNode implements it.
 */
package app.model;

public interface RangeContainerContract {
    RangeA getRangeA();
    RangeB getRangeB();
}
