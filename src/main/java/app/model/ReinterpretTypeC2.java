/*
 * Shared supertype of the reinterpret kinds. They have no member in common, so it declares none. The
 * kinds are ReinterpretTypeC2MapHolder and ReinterpretTypeC2TargetC.
 */
package app.model;

public interface ReinterpretTypeC2 {
}
