/*
 * The id visibility setter contract, giving the setId() and setVisibility() calls.
 * IdVisibilityMutation implements it.
 */
package app.model;

public interface IdVisibilitySetter {
    void setId(String str);
    void setVisibility(String str);
}
