/*
 * Shared supertype of the identified kinds. They have no member in common, so it declares none. The
 * kinds are Identified4View.
 */
package app.model;

public interface IdentifiedView {
    String getId();
}
