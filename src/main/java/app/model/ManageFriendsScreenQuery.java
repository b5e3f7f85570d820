/*
 * Model of the manage friends screen query node that ManageFriendsScreenLauncher reads through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class ManageFriendsScreenQuery extends ContextNode {
    public ManageFriendsScreenQuery(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
