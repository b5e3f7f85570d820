/*
 * Model of the inspiration section list node that ProfileNodeFirst makes over a child handle of
 * its response node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class InspirationSectionList extends BaseModel implements ChildListSpec {
    public InspirationSectionList(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public ImmutableList getChildren() {
        return ((CacheHolder) node).getCachedTreeList(947936814, ChildNode.class, 1822793087);
    }
}
