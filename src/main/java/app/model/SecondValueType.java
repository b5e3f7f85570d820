/*
 * The second value type that CountedNamedWrapper.getSecond() and Pair2First.getSecond() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SecondValueType {
}
