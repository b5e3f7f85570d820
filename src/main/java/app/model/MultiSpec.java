/*
 * Tags a class as a multi, with no members of its own. MultiNode5 is its implementation.
 */
package app.model;

public interface MultiSpec {
}
