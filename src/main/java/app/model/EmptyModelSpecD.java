/*
 * Tags a class as an empty, with no members of its own. EmptyModelN and TextNode81 implement it;
 * Toolbar2 reads it.
 */
package app.model;

public interface EmptyModelSpecD {
}
