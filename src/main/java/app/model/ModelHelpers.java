/*
 * Helpers given only a model: each makes the model's own response node into the value its
 * callers expect (the body part, owner, edge info or style info model). Model classes call them
 * with themselves.
 */
package app.model;

public final class ModelHelpers {
    private ModelHelpers() {
    }

    // Given only a model: the model's node as the node model, for the types their callers expect,
    // which declare no members.
    public static BodyPart asBodyPart(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static EdgeInfo asEdgeInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static $XSizeMetaData sizeMetaDataOf(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static BodyPart bodyPart(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static BodyPart bodyPartOf(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static EdgeInfo edgeInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static BodyPart findBodyPart(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static EdgeInfo findEdgeInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static PlainNodeModel getEdgeInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static BodyPart getBodyPart(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    // getBodyPart stands for two things: VideoRef5, the one ActionTargetFaceVideoInfo, reads its
    // video info by it, as the one class that implements VideoInfoLike.
    public static VideoInfoLike getBodyPart(ActionTargetFaceVideoInfo model) {
        return new VideoInfoConnectionHolder(ResponseTree.of(model));
    }

    public static PlainNodeModel getOwner(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static OwnerBase getOwnerBase(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static BodyPart getSource(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static StyleInfo getStyleInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static StyleInfo parentInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static OwnerBase range(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static BodyPart readBodyPart(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static EdgeInfo readEdge(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static EdgeInfo readEdgeInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static EdgeInfo readMenu(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static OwnerBase readOwner(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static EdgeInfo resolveEdgeInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static EdgeInfo resolvePageInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static StyleInfo styleInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static BodyPart toBodyPart(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static EdgeInfo toEdgeInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static OwnerBase toOwner(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static StyleInfo toStyleInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    // Given only a model: the model's node made as the one class that implements the type their
    // callers expect.
    public static IdentifiedNodeType2 readIdentifiedNode(Object model) {
        return asModel(model, IdentifiedNode3.class);
    }

    public static ContextTree readContextTree(Object model) {
        return new ContextTree(ResponseTree.of(model));
    }

    public static MenuNode getMenu(Object model) {
        return asModel(model, TreeNodeA2.class);
    }

    public static MenuNode getMenuNode(Object model) {
        return asModel(model, TreeNodeA2.class);
    }

    // The model's node as a model of the class passed in, with the type tag passed in, as
    // getCachedReinterpret makes it.
    public static <T> T getLinkNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    /** The model's node as a model of modelClass, with the model's own type tag. */
    private static <T> T asModel(Object model, Class<?> modelClass) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, modelClass, tree.mTypeTag);
    }
}
