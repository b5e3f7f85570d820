/*
 * Shared supertype of the body provider kinds. They have no member in common, so it declares none. The
 * kinds are BodyWrapper2Kind and BodyProvider2Selector.
 */
package app.model;

public interface BodyProvider2 {
}
