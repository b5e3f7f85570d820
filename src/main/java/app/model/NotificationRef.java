/*
 * Combines a required notification-set node wrapped as CoverPhotoHolder, an optional notification
 * node wrapped as MediaRef8, and a plain name string. Only the optional lookup can give null, and
 * the required node is wrapped directly.
 */
package app.model;

public final class NotificationRef extends BaseModel implements NotificationModelApi, BirthdayDateType {

    // Constructor
    public NotificationRef(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CardNodeApiPrimaryImage getNotificationSet() {
        RawNode node = graphQlFieldReader.getRequiredNode(-72539082);
        return new CoverPhotoHolder(node);
    }

    @Override
    public final MediaRef8Api getNotification() {
        RawNode node = graphQlFieldReader.getNode(-585573967);
        return node != null ? new MediaRef8(node, 0) : null;
    }

    @Override
    public final String getName() {
        return graphQlFieldReader.getStringValue(3373707);
    }
}
