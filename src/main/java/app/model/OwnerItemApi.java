/*
 * Typed access to the name and id, plus buildOwnerLabel, buildOwnerDescription and 2 other methods.
 * OwnerItem4 is its implementation, and ToggleItem5 uses it.
 */
package app.model;

public interface OwnerItemApi {
    String buildOwnerLabel();
    String buildOwnerDescription();
    String buildOwnerUrl();
    boolean buildIsOwnerVerified();
    String getName();
    String getId();
}
