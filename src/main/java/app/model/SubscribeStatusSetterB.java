/*
 * Tags a class as a subscribe status setter, with no members of its own. SubscribeStatusBuilderB is
 * its implementation.
 */
package app.model;

public interface SubscribeStatusSetterB {
}
