/*
 * Container view that gathers a section, options, a spacer, a layout and a badge from one int
 * array. Four of these parts go through getCachedReinterpret with concrete classes, while the
 * badge is a nullable TextValue4 subtree.
 */
package app.model;

public final class ContainerNode3 extends CacheHolder implements ContainerLikeSection {

    public ContainerNode3(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    /**
     * The section is built as LabelWrapper11, so callers reach the label id through LabelRef2 and
     * then LabelValue2.
     */
    @Override
    public final LabelWrapperLike getSection() {
        return (LabelWrapperLike) getCachedReinterpret(1730905321, LabelWrapper11.class, 1883890926);
    }

    @Override
    public final OptionsLikeStateWrapper getOptions() {
        return (OptionsLikeStateWrapper) getCachedReinterpret(116458778, OptionsImpl.class, 1746158014);
    }

    @Override
    public final SpacerLikeSpacerRef getSpacer() {
        return (SpacerLikeSpacerRef) getCachedReinterpret(-1101069221, SpacerWrapper.class, -2117126710);
    }

    @Override
    public final LayoutLike getLayout() {
        return (LayoutLike) getCachedReinterpret(-910350759, NestedOptionalNode.class, 910040853);
    }

    @Override
    public final TextValue4Like getBadge() {
        return (TextValue4Like) getCachedNullableTree(-191501435, TextValue4.class, 1111275437);
    }
}
