/*
 * Shared supertype of the count node kinds. They have no member in common, so it declares none. The
 * kinds are CountNodeViewApiTimestamp and CountValueNode2Api. It stands apart from the CountNodeView
 * class.
 */
package app.model;

public interface CountNodeViewApi {
}
