/*
 * Reads a handle, an id and a URL, each through a separate static helper (ModelFields.getHandle,
 * ContextUtils.readId, ModelFields.readUrl) that takes this node. NodeList3 returns these entries
 * as its nodes.
 */
package app.model;

public final class HandleNode2 extends CacheHolder implements HandleModel {
    public HandleNode2(int collectionIndex, int[] rawData) {
        super(collectionIndex, rawData, 0);
    }

    @Override
    public String getHandle() {
        return ModelFields.getHandle(this);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public String getUrl() {
        return ModelFields.readUrl(this);
    }
}
