/*
 * Pairs a name from BadgeColorDefaults.getName with a URI from ContextUtils.getUri;
 * ExtendedDataModel uses it as its image.
 */
package app.model;

/**
 * Model for name and URI
 */
public final class NameUriModel extends CacheHolder implements NamedUri {

    public NameUriModel(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public String getName() {
        return BadgeColorDefaults.getName(this);
    }

    @Override
    public String getUri() {
        return ContextUtils.getUri(this);
    }
}
