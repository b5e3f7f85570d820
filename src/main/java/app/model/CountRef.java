/*
 * Shared supertype of the count ref kinds. They have no member in common, so it declares none. The
 * kinds are CountNode38Ref and CountRefCountNode.
 */
package app.model;

public interface CountRef {
}
