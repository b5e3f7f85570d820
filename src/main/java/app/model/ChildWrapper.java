/*
 * Shared supertype of the child wrapper kinds. They have no member in common, so it declares none. The
 * kinds are ChildWrapperChildHolder, ChildWrapper3Wrapper, ChildWrapperModelWrapper and
 * ChildWrapperWrappedChild.
 */
package app.model;

public interface ChildWrapper {
}
