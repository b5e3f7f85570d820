/*
 * Pairs an enum header value with a header string; StatusInfoModel builds this object for its
 * getHeader2 accessor.
 */
package app.model;

public final class StatusModel10 extends CacheHolder implements HeaderPairHeaderData {


    public StatusModel10(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final StyleKind2 getHeaderData() {

        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to the enum lookup alongside the key.
        return getCachedNullableEnum(3575610, StyleKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

    }

    @Override
    public final String getHeaderText() {

        return getCachedNullableString(-2109951279);

    }



}
