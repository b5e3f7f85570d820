/*
 * Counterpart of ContainerRefModel, with its own key and a child built as SubtextModelB and
 * returned as SubtextIfaceB.
 */
package app.model;

public final class ContainerRefOtherModel extends ContextNode implements ContainerAltIface, BasicApi {
    public ContainerRefOtherModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SubtextModelBKind getContainerAlt() {
        return (SubtextModelBKind) getCachedNullableTree(-1103823350, SubtextModelB.class, -13486493);
    }
}
