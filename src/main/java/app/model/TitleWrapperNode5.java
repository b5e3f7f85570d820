/*
 * Wraps an optional title child, building it as TitleNode54 and returning it through the
 * LinkSource4 interface.
 */
package app.model;

public final class TitleWrapperNode5 extends ContextNode implements TitleWrapper13 {

    public TitleWrapperNode5(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public LinkSource4TitleText getTitle() {
        return (LinkSource4TitleText) getCachedNullableTree(3599307, TitleNode54.class, 1916970861);
    }

}
