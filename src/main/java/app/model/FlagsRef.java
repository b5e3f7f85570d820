/*
 * Badge container reached from StoryNode11, reading its FlagsHolder4 under key 92645877, a key
 * ToggleListHolder and MediaNode17 also use.
 */
package app.model;

public final class FlagsRef extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements IconContainerIconHolder {
    public FlagsRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final IconHolder7 getIconHolder() {
        return (IconHolder7) getCachedNullableTree(92645877, FlagsHolder4.class, -2054379283);
    }
}
