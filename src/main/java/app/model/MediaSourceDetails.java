/*
 * Same accessors and source key as MediaSource6, a nullable source string and a URI from
 * ConfigReader, but under a separate model interface.
 */
package app.model;

public final class MediaSourceDetails extends ContextNode implements MediaSourceDetailsModel {
    public MediaSourceDetails(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public String getSource() {
        return this.getCachedNullableString(437429538);
    }

    @Override
    public String getUri() {
        return ConfigReader.getUriValue(this);
    }
}
