/*
 * Model of the update community notification setting mutation node that
 * CommunityNotificationSettingRemoteDataSource reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class UpdateCommunityNotificationSettingMutation extends ContextNode {
    public UpdateCommunityNotificationSettingMutation(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
