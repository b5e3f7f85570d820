/*
 * Tags a class as a link node, with no members of its own. LinkNodeImpl2 implements it;
 * ComposerNodeImpl reads it.
 */
package app.model;

public interface LinkNode139 {
}
