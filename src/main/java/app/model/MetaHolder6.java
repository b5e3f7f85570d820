/*
 * Two views of a meta holder: getMetaEntries lists ContainerModel children through
 * getCachedTreeList, and getMetaWrapper reads a MetaWrapper4 child whose data comes from
 * FutureBinder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MetaHolder6 extends ContextNode implements DataFetcherMetaEntries {
    public MetaHolder6(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getMetaEntries() {
        return getCachedTreeList(740541913, ContainerModel.class, 1098976856);
    }

    @Override
    public final MetaWrapperTypeMetaData getMetaWrapper() {
        return (MetaWrapperTypeMetaData) getCachedNullableTree(-45091749, MetaWrapper4.class, -1464396025);
    }
}
