/*
 * Shared supertype of the icon target kinds. They have no member in common, so it declares none. The
 * kinds are IconTargetCollectionData and IconTargetContentRef.
 */
package app.model;

public interface IconTarget {
}
