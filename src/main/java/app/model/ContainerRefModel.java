/*
 * Holds one child, built as SubtextModelA and returned as SubtextIface, read from key -1104180851.
 */
package app.model;

public final class ContainerRefModel extends ContextNode implements ContainerRefIface, AdvancedApi {
    public ContainerRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SubtextModelAIface getContainer() {
        return (SubtextModelAIface) getCachedNullableTree(-1104180851, SubtextModelA.class, 1778144902);
    }
}
