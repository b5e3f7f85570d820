/*
 * Top of the range chain: returns the nullable RangeWrapperModel under key -816631278, the key
 * ChildWrapperModel also uses.
 */
package app.model;

public final class RangeRootModel extends ContextNode implements RangeRoot {

    public RangeRootModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final RangeWrapperSpecRangeHolder getRangeWrapper() {
        return (RangeWrapperSpecRangeHolder) getCachedNullableTree(-816631278, RangeWrapperModel.class, 1832933695);
    }
}
