/*
 * Helpers given only a model (BadgeContainer3, CardRoot, EntityNode6, ItemBundle, PhotoList, ...):
 * its own response node under each name its callers use, that node as the ActionNode3 model, or
 * its child nodes as models of a class (as TitleUtils.getTreeList makes them).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionNodeLookup {
    private ActionNodeLookup() {
    }

    public static RawNode findActionNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNamedIdChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode lookupChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode lookupNode(Object model) {
        return ResponseTree.of(model);
    }

    public static ActionNode3 getActionNode(Object model) {
        return new AccountGroup(ResponseTree.of(model));
    }

    public static ImmutableList lookupNodes(Object model, Class<?> modelClass, int typeTag) {
        return TitleUtils.getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList lookupTreeList(Object model, Class<?> modelClass, int typeTag) {
        return TitleUtils.getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList readTreeList(Object model, Class<?> modelClass, int typeTag) {
        return TitleUtils.getTreeList(model, modelClass, typeTag);
    }
}
