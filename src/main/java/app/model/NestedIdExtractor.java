/*
 * Reads the URI string held two levels below an EdgeHolderUriNode.
 */
package app.model;

import com.google.common.base.Function;

public final class NestedIdExtractor implements Function {
    public static final NestedIdExtractor INSTANCE = new NestedIdExtractor();

    @Override
    public final Object apply(Object obj) {
        EdgeHolderUriNode q8p = (EdgeHolderUriNode) obj;
        // A null holder or null node yields null, but once a node exists a missing UriBox is
        // treated as an error.
        if (q8p != null) {
            UriBoxB zq = q8p.getNode();
            if (zq != null) {
                UriBox zq2 = zq.getUriBox();
                if (zq2 == null) {
                    throw CollectionUtils.newException();
                }
                return zq2.getUriString();
            }
        }
        return null;
    }
}
