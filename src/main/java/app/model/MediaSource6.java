/*
 * Exposes a source string under key 437429538, the same key MediaSourceDetails uses, and a URI
 * read through ConfigReader.getUriValue.
 */
package app.model;

public final class MediaSource6 extends ContextNode implements MediaSourceModelUri {
    public MediaSource6(int type, int[] field) {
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
