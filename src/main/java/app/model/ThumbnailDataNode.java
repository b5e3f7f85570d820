/*
 * Model of the thumbnail data node that ThumbnailNode25 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a ThumbnailData (by ThumbnailNode25): each getter reads the field its name gives
 * (getMenuNode "menu_node" (a TreeNodeA2); getMetadata "metadata" (a MetadataNode); getPlacement
 * "placement" (a PlacementNode); getMenuRef "menu_ref" (a MenuRef); getTimelineA "timeline_a" (a
 * VideoTimelineAImpl); getTimelineB "timeline_b" (a VideoTimelineBImpl); getTimelineC "timeline_c"
 * (a VideoTimelineCImpl); getTimelineD "timeline_d" (a VideoTimelineDImpl); getTimelineE
 * "timeline_e" (a member-less node); getTimelineF "timeline_f" (a member-less node); getTimelineG
 * "timeline_g" (a VideoTimelineGImpl); getTimelineH "timeline_h" (a member-less node);
 * getTimelineI "timeline_i" (a member-less node); getTimelineJ "timeline_j" (a member-less node);
 * getTimelineK "timeline_k" (a member-less node); getTimelineL "timeline_l" (a member-less node);
 * getTimelineM "timeline_m" (a member-less node); getActionData "action_data" (a member-less
 * node)).
 */
package app.model;

public class ThumbnailDataNode extends ContextNode implements ThumbnailData {
    private static final int MENU_NODE = "menu_node".hashCode();
    private static final int METADATA = "metadata".hashCode();
    private static final int PLACEMENT = "placement".hashCode();
    private static final int MENU_REF = "menu_ref".hashCode();
    private static final int TIMELINE_A = "timeline_a".hashCode();
    private static final int TIMELINE_B = "timeline_b".hashCode();
    private static final int TIMELINE_C = "timeline_c".hashCode();
    private static final int TIMELINE_D = "timeline_d".hashCode();
    private static final int TIMELINE_E = "timeline_e".hashCode();
    private static final int TIMELINE_F = "timeline_f".hashCode();
    private static final int TIMELINE_G = "timeline_g".hashCode();
    private static final int TIMELINE_H = "timeline_h".hashCode();
    private static final int TIMELINE_I = "timeline_i".hashCode();
    private static final int TIMELINE_J = "timeline_j".hashCode();
    private static final int TIMELINE_K = "timeline_k".hashCode();
    private static final int TIMELINE_L = "timeline_l".hashCode();
    private static final int TIMELINE_M = "timeline_m".hashCode();
    private static final int ACTION_DATA = "action_data".hashCode();

    public ThumbnailDataNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public MenuNode getMenuNode() {
        return getCachedNullableTree(MENU_NODE, TreeNodeA2.class, 0);
    }

    @Override
    public MetadataNode getMetadata() {
        return getCachedNullableTree(METADATA, MetadataNode.class, 0);
    }

    @Override
    public PlacementNode getPlacement() {
        return getCachedNullableTree(PLACEMENT, PlacementNode.class, 0);
    }

    @Override
    public MenuRef getMenuRef() {
        return getCachedNullableTree(MENU_REF, MenuRef.class, 0);
    }

    @Override
    public VideoTimelineA getTimelineA() {
        return getCachedNullableTree(TIMELINE_A, VideoTimelineAImpl.class, 0);
    }

    @Override
    public VideoTimelineB getTimelineB() {
        return getCachedNullableTree(TIMELINE_B, VideoTimelineBImpl.class, 0);
    }

    @Override
    public VideoTimelineC getTimelineC() {
        return getCachedNullableTree(TIMELINE_C, VideoTimelineCImpl.class, 0);
    }

    @Override
    public VideoTimelineD getTimelineD() {
        return getCachedNullableTree(TIMELINE_D, VideoTimelineDImpl.class, 0);
    }

    @Override
    public VideoTimelineE getTimelineE() {
        return getCachedNullableTree(TIMELINE_E, PlainNodeModel.class, 0);
    }

    @Override
    public VideoTimelineF getTimelineF() {
        return getCachedNullableTree(TIMELINE_F, PlainNodeModel.class, 0);
    }

    @Override
    public VideoTimelineG getTimelineG() {
        return getCachedNullableTree(TIMELINE_G, VideoTimelineGImpl.class, 0);
    }

    @Override
    public VideoTimelineH getTimelineH() {
        return getCachedNullableTree(TIMELINE_H, PlainNodeModel.class, 0);
    }

    @Override
    public VideoTimelineI getTimelineI() {
        return getCachedNullableTree(TIMELINE_I, PlainNodeModel.class, 0);
    }

    @Override
    public VideoTimelineJ getTimelineJ() {
        return getCachedNullableTree(TIMELINE_J, PlainNodeModel.class, 0);
    }

    @Override
    public VideoTimelineK getTimelineK() {
        return getCachedNullableTree(TIMELINE_K, PlainNodeModel.class, 0);
    }

    @Override
    public VideoTimelineL getTimelineL() {
        return getCachedNullableTree(TIMELINE_L, PlainNodeModel.class, 0);
    }

    @Override
    public VideoTimelineM getTimelineM() {
        return getCachedNullableTree(TIMELINE_M, PlainNodeModel.class, 0);
    }

    @Override
    public ActionBase getActionData() {
        return getCachedNullableTree(ACTION_DATA, PlainNodeModel.class, 0);
    }
}
