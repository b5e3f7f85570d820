/*
 * Model of the profile action default node that ProfileActions makes over a child handle of its
 * response node; it is read as ProfileActionDefaultType.
 */
package app.model;

public class ProfileActionDefault extends BaseModel implements ProfileActionDefaultType {
    public ProfileActionDefault(ModelFields handle) {
        super(handle);
    }
}
