/*
 * Tags a class as a nested value, with no members of its own. EmptyBuilderB implements it;
 * NestedBuilderB reads it.
 */
package app.model;

public interface NestedValueB {
}
