/*
 * A flat detail record of about twenty display strings, a status enum, an int priority and locked
 * and archived flags, all read through CacheHolder by fixed keys. Each getter is one independent
 * lookup, so none depends on another being called first.
 */
package app.model;

public final class DetailsNode29 extends CacheHolder implements DetailsFields2Headline {

    public DetailsNode29(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getHeadline() {
        return getCachedNullableString(1168060235);
    }

    @Override
    public NodeStatus getStatus() {
        // Supplies NodeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the enum lookup as its fallback;
        // callers comparing statuses need to allow for that constant.
        return getCachedNullableEnum(-1687899442, NodeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getAccessory() {
        // The accessory key is shared with LinkLabelNode2.getAccessory.
        return getCachedNullableString(3059181);
    }

    @Override
    public String getBadge() {
        return getCachedNullableString(797021688);
    }

    @Override
    public String getFooterText() {
        return getCachedNullableString(1394156664);
    }

    @Override
    public String getSummary() {
        return getCachedNullableString(-815905284);
    }

    @Override
    public String getPrimaryLink() {
        return getCachedNullableString(-309870529);
    }

    @Override
    public String getSecondaryLink() {
        return getCachedNullableString(1866905432);
    }

    @Override
    public String getTertiaryLink() {
        return getCachedNullableString(649255350);
    }

    /**
     * getPriority returns a primitive int with no null state, which is why presence is queried
     * separately through hasPriority.
     */
    @Override
    public int getPriority() {
        return getIntValue(947587955);
    }

    @Override
    public String getColor() {
        return getCachedNullableString(-2090414015);
    }

    @Override
    public String getIconName() {
        return getCachedNullableString(1801365758);
    }

    /**
     * The leading and helper text keys are the ones ContentNode44 also reads.
     */
    @Override
    public String getLeadingText() {
        return getCachedNullableString(1848464025);
    }

    @Override
    public String getTrailingText() {
        return getCachedNullableString(-768546338);
    }

    @Override
    public String getHelperText() {
        return getCachedNullableString(717122229);
    }

    /**
     * Author, author URL and author icon are three separate keys; a mixed-up key would return
     * another field's string with no error.
     */
    @Override
    public String getAuthor() {
        return getCachedNullableString(-1316832883);
    }

    @Override
    public String getAuthorUrl() {
        return getCachedNullableString(-895523234);
    }

    @Override
    public String getAuthorIcon() {
        return getCachedNullableString(-895402193);
    }

    @Override
    public String getDateText() {
        return getCachedNullableString(1013718904);
    }

    @Override
    public boolean isLocked() {
        return getBooleanValue(960627534);
    }

    @Override
    public String getLocale() {
        return getCachedNullableString(-434821051);
    }

    @Override
    public String getTimezone() {
        return getCachedNullableString(-666399536);
    }

    /**
     * hasPriority, hasLocked and hasArchived each reuse the key of their value getter; keep each
     * pair in step when editing.
     */
    @Override
    public boolean hasPriority() {
        return hasFieldValue(947587955);
    }

    @Override
    public boolean hasArchived() {
        return hasFieldValue(-906109069);
    }

    @Override
    public boolean hasLocked() {
        return hasFieldValue(960627534);
    }

    @Override
    public boolean isArchived() {
        return getBooleanValue(-906109069);
    }
}
