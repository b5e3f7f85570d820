/*
 * Tags a class as a nested value, with no members of its own. EmptyBuilderA implements it, and
 * NestedBuilderA uses it.
 */
package app.model;

public interface NestedValueA {
}
