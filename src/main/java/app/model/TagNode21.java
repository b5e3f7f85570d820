/*
 * Describes a tag with a nullable key string, a raw list of CaptionNode76 items from
 * getCachedTreeList, and an id computed by ConfigReader.readId, as in the other id-bearing nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagNode21 extends ContextNode implements IdItems2 {
    public TagNode21(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final String getKey() {
        return this.getCachedNullableString(910187504);
    }

    @Override
    public final ImmutableList getItems() {
        return this.getCachedTreeList(629453202, CaptionNode76.class, -259382102);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
