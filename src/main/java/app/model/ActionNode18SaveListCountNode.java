/*
 * Exposes the save list count node (CountNodeView), plus the clearListCache() call. It is the
 * ActionNode18 kind that SaveListCountNode implements. ActionHolderNodeImpl and ScoreDetailWrapper
 * hold it as ActionNode18.
 */
package app.model;

public interface ActionNode18SaveListCountNode extends ActionNode18 {
    CountValueNode2Api getSaveListCountNode();
    void clearListCache();
}
