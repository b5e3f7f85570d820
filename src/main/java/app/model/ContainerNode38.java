/*
 * Groups seven child nodes. Each child is fetched through the inherited getCachedNullableTree,
 * which takes a fixed pair of integer keys and the concrete node class to build. The result is
 * then cast to the interface that the class implements. The getters keep no state of their own
 * beyond what ContextNode holds, so they can be called in any order. Each cast holds only because
 * the class argument matches it.
 */
package app.model;

public final class ContainerNode38 extends ContextNode implements ContainerSource38, MediaSource {
    public ContainerNode38(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ContainerSource38
    public final CountSourceA getFirstNode() {
        return (CountSourceA) getCachedNullableTree(1425914029, CountNodeA3.class, 1146184040);
    }

    @Override // app.model.ContainerSource38
    public final CountSourceB getSecondNode() {
        return (CountSourceB) getCachedNullableTree(-2115674741, CountNodeB0.class, 685052199);
    }

    @Override // app.model.ContainerSource38
    public final CountSourceC getThirdNode() {
        return (CountSourceC) getCachedNullableTree(293810332, CountNodeB4.class, 40777655);
    }

    @Override // app.model.ContainerSource38
    public final CountSourceD getFourthNode() {
        return (CountSourceD) getCachedNullableTree(2008696385, CountNodeC2.class, -1112496558);
    }

    @Override // app.model.ContainerSource38
    public final CountSourceE getFifthNode() {
        return (CountSourceE) getCachedNullableTree(1668188252, CountNodeD2.class, -179785030);
    }

    @Override // app.model.ContainerSource38
    public final CountSourceF getSixthNode() {
        // CountedNodeA implements CountSourceF, so this cast agrees with the class argument;
        // change the two together or a returned node fails the cast.
        return (CountSourceF) getCachedNullableTree(1938661602, CountedNodeA.class, 916524800);
    }

    @Override // app.model.ContainerSource38
    public final CountSourceG getSeventhNode() {
        return (CountSourceG) getCachedNullableTree(-1505097109, CountedNodeB.class, 477167303);
    }
}
