/*
 * Shared supertype of the reinterpret kinds. They have no member in common, so it declares none. The
 * kinds are ReinterpretTypeBListItemHolder and ReinterpretTypeBTargetB.
 */
package app.model;

public interface ReinterpretTypeB {
}
