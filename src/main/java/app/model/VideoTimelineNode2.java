/*
 * Views a cached video timeline record that serves three interfaces at once. Thirteen getters each
 * pull an optional fragment through getCachedNullableConcreteFragment. Each passes two keys, a
 * view class, a third key and a fresh FragmentKeyFactory. The last two getters read a nested
 * VideoTimelineNode tree and an author, and every result is cast to the interface its getter
 * declares.
 */
package app.model;

public final class VideoTimelineNode2 extends CacheHolder implements VideoTimelineSourceVideoTimelineA, VideoTimelineMarker, Node {
    public VideoTimelineNode2(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final VideoTimelineA getVideoTimelineA() {
        // Across this class the FragmentKeyFactory arguments are the thirteen numbers 2 through
        // 14, each used once; this getter takes 14.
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
    public final VideoTimelineFNodeList getVideoTimelineF() {
        // The view class here is NodeListHolder3 rather than a VideoTimeline-named class, so the
        // cast to VideoTimelineF holds only while that class implements it.
        return (VideoTimelineFNodeList) getCachedNullableConcreteFragment(-950606024, 128713247, NodeListHolder3.class, 1619375073, new FragmentKeyFactory(13));
    }

    @Override
    public final VideoTimelineG getVideoTimelineG() {
        return (VideoTimelineG) getCachedNullableConcreteFragment(-682931766, 790811010, VideoTimelineGImpl.class, 1472787438, new FragmentKeyFactory(6));
    }

    @Override
    public final VideoTimelineHEdge getVideoTimelineH() {
        // The view class is EdgeHolder3, and the cast to VideoTimelineH holds only while
        // EdgeHolder3 implements that interface.
        return (VideoTimelineHEdge) getCachedNullableConcreteFragment(695187679, -1193940618, EdgeHolder3.class, 517403151, new FragmentKeyFactory(3));
    }

    @Override
    public final VideoTimelineIContainer getVideoTimelineI() {
        return (VideoTimelineIContainer) getCachedNullableConcreteFragment(1352115543, 987217258, VideoTimelineIImpl.class, -91093333, new FragmentKeyFactory(8));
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
        // The view class is NextPageHolder, and the cast to VideoTimelineM depends on
        // NextPageHolder implementing it.
        return (VideoTimelineMNextPage) getCachedNullableConcreteFragment(1502971276, -1096084644, NextPageHolder.class, 1778824069, new FragmentKeyFactory(9));
    }

    @Override
    public final VideoTimelineNode getVideoTimelineNode() {
        // Unlike the fragment getters, this reads a plain nested tree from one key, a class and a
        // second key, with no factory.
        return (VideoTimelineNode) getCachedNullableTree(-1089085302, VideoTimelineNode.class, -1568395724);
    }

    @Override
    public final EdgeInfo getAuthor() {
        // The declared return type is EdgeInfo while the cast is to BookmarkPart, so BookmarkPart
        // must be assignable to EdgeInfo; the last argument differs from the 537206042 that other
        // nodes pass with BookmarkPart.
        return (BookmarkPart) getCachedNullableTree(-1774719603, BookmarkPart.class, 1190567736);
    }
}
