/*
 * Flat read-only view of one chart element: text fields, URLs, badge data and integer dimensions,
 * each read through one inherited call with its own fixed key. ChartElementListModel builds these
 * as list elements. The integer getters return primitives, so the has methods that share their
 * keys let callers tell whether a value is set. ChartElementAltModel mirrors this class key for
 * key.
 */
package app.model;

public final class ChartElementModel extends CacheHolder implements DescriptorIfaceHeadline {


    public ChartElementModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final String getHeadline() {

        return getCachedNullableString(1746464963);

    }

    @Override
    public final String getCaption() {

        return getCachedNullableString(-1420729582);

    }

    @Override
    public final String getFooter() {

        return getCachedNullableString(960965871);

    }

    @Override
    public final int getWidth() {

        // A primitive int cannot be null; pair this with hasWidth, which queries the same key
        // through hasFieldValue.
        return getIntValue(-1350307409);

    }

    @Override
    public final String getIconUrl() {

        // The icon, image and link URLs come back as plain strings; nothing here parses them.
        return getCachedNullableString(1329873363);

    }

    @Override
    public final String getImageUrl() {

        return getCachedNullableString(-715685618);

    }

    @Override
    public final int getHeight() {

        // hasHeight queries this same key.
        return getIntValue(-156133170);

    }

    @Override
    public final String getLinkUrl() {

        return getCachedNullableString(1378908506);

    }

    @Override
    public final String getLinkText() {

        return getCachedNullableString(168846759);

    }

    @Override
    public final int getOrder() {

        // hasOrder queries this same key.
        return getIntValue(-1998814617);

    }

    @Override
    public final String getTooltip() {

        return getCachedNullableString(-1195408547);

    }

    @Override
    public final String getAltText() {

        return getCachedNullableString(-2097197057);

    }

    @Override
    public final String getBadgeText() {

        return getCachedNullableString(-1143584910);

    }

    @Override
    public final String getBadgeColor() {

        return getCachedNullableString(-272769905);

    }

    @Override
    public final int getCount() {

        // hasCount queries this same key.
        return getIntValue(-2033335985);

    }

    @Override
    public final boolean hasWidth() {

        // Uses hasFieldValue rather than getIntValue, so it does not read the width itself.
        return hasFieldValue(-1350307409);

    }

    @Override
    public final boolean hasCaption() {

        return hasFieldValue(1546661900);

    }

    @Override
    public final boolean hasHeight() {

        return hasFieldValue(-156133170);

    }

    @Override
    public final boolean hasOrder() {

        return hasFieldValue(-1998814617);

    }

    @Override
    public final boolean hasCount() {

        return hasFieldValue(-2033335985);

    }

    @Override
    public final boolean isVisible() {

        return getBooleanValue(1546661900);

    }

    @Override
    public final boolean isSelected() {

        return getBooleanValue(647178427);

    }



}
