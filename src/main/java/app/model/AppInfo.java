/*
 * Reads an app record's version name, version code, package name and permission list from the
 * RawNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AppInfo extends BaseModel implements AppDataVersionName {

    public AppInfo(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getVersionName() {
        return rawNode.getString(1940994031);
    }

    @Override
    public final int getVersionCode() {
        return rawNode.getInt(1877125569);
    }

    @Override
    public final ImmutableList getPermissions() {
        // The list comes straight from getList, with no per-element wrapping here, unlike the node
        // lists built elsewhere.
        return rawNode.getList(1180562326);
    }

    @Override
    public final String getPackageName() {
        return rawNode.getString(-1877165340);
    }
}
