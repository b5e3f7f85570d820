/*
 * Reads two string fields from a RawNode; getVersionName uses the same key as
 * SeriesStats.getUnitLabel. There is no unchecked constructor, so every instance passes the null
 * check.
 */
package app.model;

public final class PackageInfo extends BaseNode implements PackageInfoApi {
    public PackageInfo(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getVersionName() {
        return this.node.getStringValue(92655287);
    }

    @Override
    public final String getPackageName() {
        return this.node.getStringValue(-1877165340);
    }
}
