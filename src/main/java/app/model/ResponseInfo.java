/*
 * Response details node with three nullable strings under separate keys and a URI from
 * ConfigReader; ResponseHolder reaches it under key 951123434.
 */
package app.model;

public final class ResponseInfo extends ContextNode implements ResponseInfoModel {
    public ResponseInfo(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public String getHint() {
        return this.getCachedNullableString(-859601281);
    }

    @Override
    public String getSummary() {
        return this.getCachedNullableString(37109963);
    }

    @Override
    public String getResponseId() {
        return this.getCachedNullableString(1847552473);
    }

    @Override
    public String getUri() {
        return ConfigReader.getUriValue(this);
    }
}
