/*
 * Exposes the root of a video timeline tree: each getter resolves one child of this node through
 * the inherited ContextNode lookups and casts it to the interface the VideoTimelineRoot contract
 * asks for. Fragment getters pass two integer constants, the concrete wrapper class, a third
 * constant and a fresh FragmentKeyFactory, while tree getters pass a constant, the class and a
 * second constant. No state is held here beyond what ContextNode keeps, so the getters can be
 * called in any order.
 */
package app.model;

public final class ImageTreeBuilder extends ContextNode implements VideoTimelineRoot {
    public ImageTreeBuilder(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final VideoTimelineA getVideoTimelineA() {
        // Every fragment getter builds a new FragmentKeyFactory on each call, and the small
        // integer given to it differs per getter (14 here, 7 for B, 2 for C), so no two fragments
        // share one.
        return (VideoTimelineA) getCachedNullableConcreteFragment(249498770, 1734298933, VideoTimelineAImpl.class, 712298593, new FragmentKeyFactory(14));
    }

    @Override
    public final VideoTimelineB getVideoTimelineB() {
        return (VideoTimelineB) getCachedNullableConcreteFragment(1638597578, -1183874021, VideoTimelineBImpl.class, -1183917227, new FragmentKeyFactory(7));
    }

    @Override
    public final VideoTimelineC getVideoTimelineC() {
        return (VideoTimelineC) getCachedNullableConcreteFragment(1821814979, 1298012208, VideoTimelineCImpl.class, -1055567563, new FragmentKeyFactory(2));
    }

    @Override
    public final VideoTimelineD getVideoTimelineD() {
        return (VideoTimelineD) getCachedNullableConcreteFragment(-1118417059, -669120412, VideoTimelineDImpl.class, 1389745664, new FragmentKeyFactory(10));
    }

    @Override
    public final VideoTimelineEIconNode getVideoTimelineE() {
        return (VideoTimelineEIconNode) getCachedNullableConcreteFragment(309956558, -2035279577, VideoTimelineEImpl.class, -1356961516, new FragmentKeyFactory(12));
    }

    @Override
    public final VideoTimelineF getVideoTimelineF() {
        // The wrapper class for F is NodeListHolder3 rather than a VideoTimeline Impl class, as
        // EdgeHolder3 is for H and NextPageHolder for M; each must keep implementing the matching
        // interface or the cast throws ClassCastException.
        return (VideoTimelineF) getCachedNullableConcreteFragment(-950606024, 128713247, NodeListHolder3.class, 1619375073, new FragmentKeyFactory(13));
    }

    @Override
    public final VideoTimelineG getVideoTimelineG() {
        return (VideoTimelineG) getCachedNullableConcreteFragment(-682931766, 790811010, VideoTimelineGImpl.class, 1472787438, new FragmentKeyFactory(6));
    }

    @Override
    public final VideoTimelineHEdge getVideoTimelineH() {
        return (VideoTimelineHEdge) getCachedNullableConcreteFragment(695187679, -1193940618, EdgeHolder3.class, 517403151, new FragmentKeyFactory(3));
    }

    @Override
    public final VideoTimelineJFlag getVideoTimelineJ() {
        return (VideoTimelineJFlag) getCachedNullableConcreteFragment(-894105238, 1507529933, VideoTimelineJImpl.class, 384617162, new FragmentKeyFactory(5));
    }

    @Override
    public final VideoTimelineKColorNode getVideoTimelineK() {
        return (VideoTimelineKColorNode) getCachedNullableConcreteFragment(1179560752, 5589143, VideoTimelineKImpl.class, 236369369, new FragmentKeyFactory(4));
    }

    @Override
    public final VideoTimelineLEnumReinterpret getVideoTimelineL() {
        return (VideoTimelineLEnumReinterpret) getCachedNullableConcreteFragment(-1445412434, 2120943943, VideoTimelineLImpl.class, -841128083, new FragmentKeyFactory(11));
    }

    @Override
    public final VideoTimelineMNextPage getVideoTimelineM() {
        return (VideoTimelineMNextPage) getCachedNullableConcreteFragment(1502971276, -1096084644, NextPageHolder.class, 1778824069, new FragmentKeyFactory(9));
    }

    @Override
    public final VideoTimelineNode getVideoTimelineNode() {
        return (VideoTimelineNode) getCachedNullableTree(-1089085302, VideoTimelineNode.class, -1568395724);
    }

    @Override
    public final EdgeInfo getEdgeInfo() {
        // getEdgeInfo and getEdgeInfoView pass identical arguments and both cast to EdgeInfoNode,
        // so the two accessors resolve the same child and differ only in the declared return
        // interface.
        return (EdgeInfoNode) getCachedNullableTree(-1774719603, EdgeInfoNode.class, -545087135);
    }

    @Override
    public final EdgeInfoView getEdgeInfoView() {
        return (EdgeInfoNode) getCachedNullableTree(-1774719603, EdgeInfoNode.class, -545087135);
    }
}
