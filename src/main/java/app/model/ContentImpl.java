/*
 * Carries a summary string, a count int and a list of UrlHolderMessage nodes. The list's first key
 * is the same one PayloadListNode2 uses for its payloads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentImpl extends CacheHolder implements ContentDataSummaryText {
    public ContentImpl(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getSummaryText() {
        return getCachedNullableString(-15198784);
    }

    @Override
    public final ImmutableList getNodes() {
        return getCachedTreeList(104993457, UrlHolderMessage.class, 387939280);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
