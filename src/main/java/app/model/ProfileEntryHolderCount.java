/*
 * Model of the profile entry holder count node that ProfileSectionItems makes over a child handle
 * of its response node.
 */
package app.model;

public class ProfileEntryHolderCount extends BaseModel {
    public ProfileEntryHolderCount(ModelFields handle) {
        super(handle);
    }
}
