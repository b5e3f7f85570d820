/*
 * Gathers two count children and a string child, each read by key through getCachedNullableTree
 * into CountAModel, CountBModel or StringValueModel2. It also exposes a long timestamp read by key
 * through getTimeValue.
 */
package app.model;

public final class CountsBundleModel extends ContextNode implements CountsBundle {

    public CountsBundleModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final CountAModelA getCountA() {
        return (CountAModelA) getCachedNullableTree(-600094315, CountAModel.class, 2001449999);
    }

    @Override
    public final CountBModelB getCountB() {
        return (CountBModelB) getCachedNullableTree(-1237460524, CountBModel.class, -1683283347);
    }

    @Override
    public final StringValueApi getStringRef() {
        return (StringValueApi) getCachedNullableTree(-485238799, StringValueModel2.class, -884734217);
    }

    @Override
    public final long getTimestamp() {
        return getTimeValue(-494085950);
    }
}
