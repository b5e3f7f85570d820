/*
 * Tags a class as an observer, with no members of its own. CompositeD extends it.
 */
package app.model;

public interface ObserverB {
}
