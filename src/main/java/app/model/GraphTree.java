/*
 * The response tree handle under the name GraphTree, as the model classes that declare it write it.
 * Every handle is a RawNode, which extends this name, so a RawNode passes wherever a GraphTree is
 * taken; the read operations are those of ModelFields.
 */
package app.model;

public interface GraphTree extends ModelFields {
    // Given only a model: the model's own response node, under each name its callers use.
    static GraphTree getChildList(Object model) { return ResponseTree.of(model); }
    static GraphTree getChildNode(Object model) { return ResponseTree.of(model); }
    static GraphTree getChildTitle(Object model) { return ResponseTree.of(model); }
    static GraphTree getFirstChild(Object model) { return ResponseTree.of(model); }
    static GraphTree getNestedNode(Object model) { return ResponseTree.of(model); }

    // Given only a model: its node as the node model, or as the one class of the type the callers
    // expect, as getCachedReinterpret makes it with the model's own type tag.
    static ActorValue getChildValue(Object model) { return new PlainNodeModel(ResponseTree.of(model)); }
    static ImageData getChildImage(Object model) { return asModel(model, ImageData.class); }
    static SummaryData getChildSummary(Object model) { return asModel(model, SummaryData.class); }

    private static <T> T asModel(Object model, Class<?> modelClass) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, modelClass, tree.mTypeTag);
    }
}
