/*
 * Typed access to the result node (ResultTree), plus the attachTreeBuilder() call. Implemented by
 * TreeQueryModel.
 */
package app.model;

public interface TreeQuery {
    ResultTreeApi getResultNode();
    void attachTreeBuilder(TreeBuilder builder);
}
