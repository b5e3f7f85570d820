/*
 * Shared supertype of the hint fields kinds. They have no member in common, so it declares none. The
 * kinds are HintNode3Fields and HintFieldsEdge.
 */
package app.model;

public interface HintFields {
}
