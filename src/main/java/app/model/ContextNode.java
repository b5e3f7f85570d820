/*
 * The family B model base under the name most of those models extend: a model of one type tag over
 * one response node, read through the getCached* methods of BaseTreeModel.
 */
package app.model;

public abstract class ContextNode extends com.facebook.graphql.modelutil.BaseModel {
    protected ContextNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    protected ContextNode(int typeTag, int[] fieldIds, int unused) {
        super(typeTag, fieldIds);
    }

    /** Made from a node handle: the model reads that node. */
    protected ContextNode(ModelFields handle, int typeTag) {
        super(handle, typeTag);
    }

    // A timeline node's video timeline fragments, read as VideoTimelineNode2 reads them (the same
    // keys, view classes and fragment numbers).
    public static VideoTimelineA asTimelineA(ContextNode model) {
        return model.getCachedNullableConcreteFragment(249498770, 1734298933, VideoTimelineAImpl.class, 712298593, new FragmentKeyFactory(14));
    }

    public static VideoTimelineB asTimelineB(ContextNode model) {
        return model.getCachedNullableConcreteFragment(1638597578, -1183874021, VideoTimelineBImpl.class, -1183917227, new FragmentKeyFactory(7));
    }

    public static VideoTimelineC asTimelineC(ContextNode model) {
        return model.getCachedNullableConcreteFragment(1821814979, 1298012208, VideoTimelineCImpl.class, -1055567563, new FragmentKeyFactory(2));
    }

    public static VideoTimelineD asTimelineD(ContextNode model) {
        return model.getCachedNullableConcreteFragment(-1118417059, -669120412, VideoTimelineDImpl.class, 1389745664, new FragmentKeyFactory(10));
    }

    public static VideoTimelineE asTimelineE(ContextNode model) {
        return model.getCachedNullableConcreteFragment(309956558, -2035279577, VideoTimelineEImpl.class, -1356961516, new FragmentKeyFactory(12));
    }

    public static VideoTimelineF asTimelineF(ContextNode model) {
        return model.getCachedNullableConcreteFragment(-950606024, 128713247, NodeListHolder3.class, 1619375073, new FragmentKeyFactory(13));
    }

    public static VideoTimelineG asTimelineG(ContextNode model) {
        return model.getCachedNullableConcreteFragment(-682931766, 790811010, VideoTimelineGImpl.class, 1472787438, new FragmentKeyFactory(6));
    }

    public static VideoTimelineH asTimelineH(ContextNode model) {
        return model.getCachedNullableConcreteFragment(695187679, -1193940618, EdgeHolder3.class, 517403151, new FragmentKeyFactory(3));
    }

    public static VideoTimelineJ asTimelineJ(ContextNode model) {
        return model.getCachedNullableConcreteFragment(-894105238, 1507529933, VideoTimelineJImpl.class, 384617162, new FragmentKeyFactory(5));
    }

    public static VideoTimelineK asTimelineK(ContextNode model) {
        return model.getCachedNullableConcreteFragment(1179560752, 5589143, VideoTimelineKImpl.class, 236369369, new FragmentKeyFactory(4));
    }

    public static VideoTimelineL asTimelineL(ContextNode model) {
        return model.getCachedNullableConcreteFragment(-1445412434, 2120943943, VideoTimelineLImpl.class, -841128083, new FragmentKeyFactory(11));
    }

    public static VideoTimelineM asTimelineM(ContextNode model) {
        return model.getCachedNullableConcreteFragment(1502971276, -1096084644, NextPageHolder.class, 1778824069, new FragmentKeyFactory(9));
    }

    // The same fragments under the names that UniversalNode and BaseNode2 call, each the fragment
    // of the type it returns.
    public static VideoTimelineA getFeedUnit(ContextNode model) {
        return asTimelineA(model);
    }

    public static VideoTimelineB getStoryHeader(ContextNode model) {
        return asTimelineB(model);
    }

    public static VideoTimelineC getMedia(ContextNode model) {
        return asTimelineC(model);
    }

    public static VideoTimelineD getVideo(ContextNode model) {
        return asTimelineD(model);
    }

    public static VideoTimelineE getPhoto(ContextNode model) {
        return asTimelineE(model);
    }

    public static VideoTimelineF getText(ContextNode model) {
        return asTimelineF(model);
    }

    public static VideoTimelineG getLocation(ContextNode model) {
        return asTimelineG(model);
    }

    public static VideoTimelineH getAction(ContextNode model) {
        return asTimelineH(model);
    }

    public static VideoTimelineJ getAttachment(ContextNode model) {
        return asTimelineJ(model);
    }

    public static VideoTimelineK getImage(ContextNode model) {
        return asTimelineK(model);
    }

    public static VideoTimelineL getLink(ContextNode model) {
        return asTimelineL(model);
    }

    public static VideoTimelineM getSticker(ContextNode model) {
        return asTimelineM(model);
    }

    // The child at the key as the node model: the details (EdgeInfo) and summary (SummaryNode)
    // that UniversalNode and BaseNode2 read there declare no members. Null when the child is absent.
    @SuppressWarnings("unchecked")
    public static <T> T getNodeInfo(ContextNode model, int fieldTag) {
        RawNode child = model.responseNode() == null ? null : model.responseNode().getNode(fieldTag);
        return child != null ? (T) new PlainNodeModel(child) : null;
    }

    // The field-inclusion checks under the names their callers use: whether the field fetched
    // under the named query variable was left out (BaseTreeModel.isFieldLeftOut). The getters
    // return null without reading the field when a check holds. The variables are those that the
    // call site passes; the response keeps none.
    public static boolean hasFlag(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean hasField(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean isFlagEnabled(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean isFlagSet(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean containsFlag(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean isFieldGated(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean isFieldGatedOff(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean isDisabledByConfig(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean isFieldSkipped(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean isSkippedByVariable(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean isFieldMissing(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean isFieldExcluded(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean checkField(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean checkVariable(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean matchesVariable(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean containsName(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean isFieldDisabled(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean isFieldEmpty(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    public static boolean isAbsent(ContextNode model, Object variables, String name) {
        return model.isFieldLeftOut(name);
    }

    // The menu child at the key: as the MenuNode model that TreeNodeB3 reads it as, or as a MenuRef.
    public static MenuNode castCachedNode(ContextNode model, int fieldTag) {
        return model.getCachedNullableTree(fieldTag, TreeNodeA2.class, -1865585262);
    }

    public static MenuRef castCachedMenuRef(ContextNode model, int fieldTag) {
        RawNode child = model.responseNode() == null ? null : model.responseNode().getNode(fieldTag);
        return child != null ? new MenuRef(child, 0) : null;
    }
}
