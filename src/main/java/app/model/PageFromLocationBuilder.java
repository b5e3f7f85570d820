/*
 * Turns an edge whose node carries location coordinates into a Page graph object holding the
 * node's id, name and a latitude/longitude tree. Each lookup along the way can be null, and any
 * missing link returns null rather than throwing.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.base.Function;

public final class PageFromLocationBuilder implements Function {
    public static final PageFromLocationBuilder INSTANCE = new PageFromLocationBuilder();

    @Override
    public final Object apply(Object obj) {
        EdgeHolderContextNode q8p = (EdgeHolderContextNode) obj;
        if (q8p != null) {
            ContextNode ex = q8p.getNode();
            if (ex != null) {
                ContextNode ex2 = (ContextNode) ActivityFinder.findActivity(ex, ContextTreeNode.class, 1107428244);
                if (ex2 != null) {
                    // The coordinates tree is required: without it no Page is built, even when an
                    // id and a name exist.
                    TreeJNI cachedNullableTree = ex2.getCachedNullableTree(1901043637, LocationCoordinatesTree.class, 1267072676);
                    if (cachedNullableTree != null) {
                        GraphObjectBuilder c = Page.create("Page");
                        GraphBindings.applyId(c, ContextUtils.getId(ex2));
                        c.setString_2("name", BadgeColorDefaults.getName(ex2));
                        // The nested location object is built separately and attached under the
                        // key "location" before the outer Page is built.
                        GraphObjectBuilder c2 = ContextTreeNode.newBuilder();
                        c2.putDouble("latitude", cachedNullableTree.getDoubleValue(-1439978388));
                        c2.putDouble("longitude", cachedNullableTree.getDoubleValue(137365935));
                        c.setTree("location", c2.getResult(ContextTreeNode.class, 150857309));
                        // build runs only after id, name and location are all set.
                        return c.build();
                    }
                }
            }
        }
        return null;
    }
}
