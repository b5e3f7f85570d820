/*
 * Finds a model's node for the models that call it with only themselves (StoryCardNode2,
 * StoryLinkHolder, ...): the node is found through the model, not by a field tag; the class-taking
 * findNode makes that node as a model of the class it names, as getCachedReinterpret does.
 */
package app.model;

public final class NodeFinder {
    private NodeFinder() {
    }

    public static RawNode findNode(Object model) {
        return ResponseTree.of(model);
    }

    public static <T> T findNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
