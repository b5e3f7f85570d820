/*
 * Tags a class as a context like, with no members of its own. ContextNode5 implements it.
 */
package app.model;

public interface ContextLike {
}
