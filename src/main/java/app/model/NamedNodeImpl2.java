/*
 * Pairs a link child, stored as UriNodeImpl2 and cast to UrlProvider, with a name string read
 * under key 3373707.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class NamedNodeImpl2 extends BaseModel implements NamedNodeLink, NamedNodeApi {
    @Override
    public UriNodeImpl2Provider getLink() {
        return (UriNodeImpl2Provider) getCachedNullableTree(-1397269620, UriNodeImpl2.class, -334812711);
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }

    public NamedNodeImpl2(int i, int[] iArr) {
        super(i, iArr);
    }
}
