/*
 * Shared supertype of the bloks node kinds. They have no member in common, so it declares none. The
 * kinds are BloksNodeTypeLabelRoot and BloksNodeTypeMeta.
 */
package app.model;

public interface BloksNodeType {
}
