/*
 * Shared supertype of the draft id ref kinds. They have no member in common, so it declares none. The
 * kinds are IdHolder20Model.
 */
package app.model;

public interface DraftIdRefModel {
    String getId();
}
