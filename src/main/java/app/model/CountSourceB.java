/*
 * Exposes the count. Implemented by CounterRefB and TotalCountNode; ContainerNode38 and
 * CounterHolderB2 pass it around.
 */
package app.model;

public interface CountSourceB {
    int getCount();
}
