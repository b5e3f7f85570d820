/*
 * Members shared by all interception flow item kinds: the id. The kinds are
 * InterceptionFlowItemNestedTree and InterceptionFlowItemId.
 */
package app.model;

public interface InterceptionFlowItem {
    String getId();
}
