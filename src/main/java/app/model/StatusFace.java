/*
 * Shared supertype of the status face kinds. They have no member in common, so it declares none. The
 * kinds are StatusFaceStatusType, StatusNode69Face, StatusFaceStatusText, StatusFaceFirstName and
 * StatusWrapper2Face. It stands apart from the Status class.
 */
package app.model;

public interface StatusFace {
}
