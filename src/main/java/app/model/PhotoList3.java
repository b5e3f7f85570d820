/*
 * Wraps a node whose children become ContentHolder26 models, and builds a new immutable list from
 * them on every getPhotos call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PhotoList3 extends BaseModel implements PhotoListApiPhotos {
    public PhotoList3(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ImmutableList getPhotos() {
        // The wrappers keep the iteration order of the child collection.
        AbstractCollection readNodes = this.reader.readNodes(23561082);
        AbstractCollection createList = ListFactory.createList(readNodes);
        Iterator it = readNodes.iterator();
        while (it.hasNext()) {
            RawNode rawNode = (RawNode) it.next();
            createList.add(new ContentHolder26(rawNode));
        }
        return ImmutableList.copyOf(createList);
    }

    /**
     * Skips the null check, because PhotoGroup calls it after testing the node for null.
     */
    public PhotoList3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
