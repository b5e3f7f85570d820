/*
 * Typed access to the secondary status (PriorityEnum4), description, id and title, plus the enabled
 * flag. Implemented by TitledIdentityModel.
 */
package app.model;

public interface TitledIdentityInterface {
    PriorityEnum4 getSecondaryStatus();
    String getDescription();
    boolean isEnabled();
    String getId();
    String getTitle();
}
