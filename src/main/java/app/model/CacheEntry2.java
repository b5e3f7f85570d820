/*
 * Models an entry with an id, a cache id and a list of StatusList2 blocks. Both string getters
 * read the backing data directly on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CacheEntry2 extends BaseModel implements CacheEntryApi, AlbumApi {
    public CacheEntry2(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final ImmutableList getStatusItems() {
        AbstractCollection old = this.m.getNodes(-738997328);
        AbstractCollection newList = ListFactory.newList(old);
        Iterator valuesIterator = old.iterator();
        while (valuesIterator.hasNext()) {
            newList.add(new StatusList2((TreeNode) valuesIterator.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final String getCacheId() {
        return this.m.getString(-433489160);
    }

    @Override
    public final String getId() {
        return this.m.getString(3355);
    }
}
