/*
 * Exposes one notification entry backed by the inherited CacheHolder cache. Each getter pulls a
 * field by integer key, and nested trees come back cast to the interface the caller expects. The
 * body kind and the text are read by shared static helpers that take this object.
 */
package app.model;

public final class ProfileTextTree extends CacheHolder implements NotificationItem {
    public ProfileTextTree(int dataType, int[] transformerNumArgs) {
        super(dataType, transformerNumArgs, 0);
    }

    @Override
    public final MetadataProvider getNotificationAction() {
        // The cast only succeeds if the tree cached for this key implements MetadataProvider;
        // otherwise a ClassCastException is thrown.
        return (MetadataProvider) getCachedNullableTree(3226745, MediaSetHolder7.class, 701635182);
    }

    @Override
    public final String getNotificationIcon() {
        return getCachedNullableString(-877823861);
    }

    @Override
    public final String getNotificationTime() {
        return getCachedNullableString(1194530730);
    }

    @Override
    public final GroupProvider3MediaSetAlt getNotificationTarget() {
        return (GroupProvider3MediaSetAlt) getCachedNullableTree(-1934640208, MediaSetAltHolder.class, -183127647);
    }

    @Override
    public final NotificationBodyType getNotificationBody() {
        return ProtoUtils.readEnumField(this, NotificationBodyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
