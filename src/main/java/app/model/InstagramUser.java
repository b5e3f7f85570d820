/*
 * Model of the instagram user node that UserRef makes over a child handle of its response node; it
 * is read as InstagramUserModel.
 */
package app.model;

public class InstagramUser extends BaseModel implements InstagramUserModel {
    public InstagramUser(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
