/*
 * Reads a story summary from the node store: title, subtitle and description as strings, a
 * sponsored flag, and two enums for kind and placement.
 */
package app.model;

public final class StoryInfo3 extends BaseModel implements StoryInfoInterface, AttachmentModel {
    @Override
    public final StoryKind getKind() {
        // Both enum getters pass their type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key and
        // cast the result to that enum.
        return this.nodeStore.getEnum(-1422950858, StoryKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSubtitle() {
        return this.nodeStore.getString(1852205027);
    }

    @Override
    public final StoryPlacement getPlacement() {
        return this.nodeStore.getEnum(109757585, StoryPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDescription() {
        return this.nodeStore.getString(-2060497896);
    }

    @Override
    public final boolean isSponsored() {
        return this.nodeStore.getBoolean(-867688199);
    }

    @Override
    public final String getTitle() {
        // The title key is the same one that Item4 and TitledItem4 read for their titles.
        return this.nodeStore.getString(110371416);
    }

    public StoryInfo3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public StoryInfo3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
