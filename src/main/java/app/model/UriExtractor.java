/*
 * Reads the URI from the holder inside a UriWrapperB.
 */
package app.model;

import com.google.common.base.Function;

public final class UriExtractor implements Function {
    public static final UriExtractor INSTANCE = new UriExtractor();

    @Override
    public final Object apply(Object obj) {
        UriWrapperB zq = (UriWrapperB) obj;
        // A null wrapper or null holder returns null; the URI itself is returned unchecked.
        if (zq != null) {
            UriHolderG zq2 = zq.getUriHolder();
            if (zq2 != null) {
                return zq2.getUri();
            }
        }
        return null;
    }
}
