/*
 * Same field set and keys as ChartElementModel, as a separate type behind ChartElementAltSpec;
 * ChartElementAltListModel builds these as its elements. Every getter is a single keyed call into
 * the inherited store, and the class declares no fields, so it holds no state beyond what
 * CacheHolder keeps. The integer getters return primitives, so callers pair them with the matching
 * has method.
 */
package app.model;

public final class ChartElementAltModel extends CacheHolder implements ChartElementAltSpec {


    public ChartElementAltModel(int source_file_id, int[] cache) {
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

        // hasWidth queries this key through hasFieldValue; check it first to know whether a width
        // is present.
        return getIntValue(-1350307409);

    }

    @Override
    public final String getIconUrl() {

        // URL and link values are returned as stored strings; nothing here parses or checks them.
        return getCachedNullableString(1329873363);

    }

    @Override
    public final String getImageUrl() {

        return getCachedNullableString(-715685618);

    }

    @Override
    public final int getHeight() {

        // Paired with hasHeight, which queries the same key.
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

        // Paired with hasOrder on the same key.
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

        // Paired with hasCount on the same key.
        return getIntValue(-2033335985);

    }

    @Override
    public final boolean hasWidth() {

        // Only asks the store about the key; the width value itself is read by getWidth.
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
