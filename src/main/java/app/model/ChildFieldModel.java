/*
 * Shared supertype of the child field kinds. They have no member in common, so it declares none. The
 * kinds are ChildFieldModelChildWrapper and TreeWithChildFieldModel.
 */
package app.model;

public interface ChildFieldModel {
}
