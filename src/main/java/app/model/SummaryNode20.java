/*
 * Exposes nullable text under the shared text key, and gets its content source type by passing the
 * whole node to CacheIdHelper.toContentSourceType instead of reading a keyed field.
 */
package app.model;

public final class SummaryNode20 extends ContextNode implements SummaryModelApi {


    public SummaryNode20(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final ContentSourceType2 getSummaryNode() {

        return CacheIdHelper.toContentSourceType(this);
    }

    @Override
    public final String getText() {

        return getCachedNullableString(3556653);
    }

}
