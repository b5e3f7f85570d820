/*
 * Reads a nullable URI string under key 116076 and returns it from getUri.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class UriNodeImpl2 extends BaseModel implements UriNodeImpl2Provider {
    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }

    public UriNodeImpl2(int i, int[] iArr) {
        super(i, iArr);
    }
}
