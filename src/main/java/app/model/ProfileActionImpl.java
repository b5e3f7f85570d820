/*
 * Model of the profile action impl node that ProfileFooterNode and ProfileNode2 make over a child
 * handle of its response node; it is read as ProfileActionData.
 */
package app.model;

public class ProfileActionImpl extends BaseModel implements ProfileActionData {
    public ProfileActionImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
