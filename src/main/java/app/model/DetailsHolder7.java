/*
 * Sits between Summary4 and Details3. getDetails reads an optional child node and wraps it in
 * Details3 through the marker constructor, returning null when it is absent.
 */
package app.model;

public final class DetailsHolder7 extends BaseModel implements DetailsHolder7Spec {

    public DetailsHolder7(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final Details getDetails() {
        TreeNode node = graphQlFieldReader.getNode(743969501);
        if(node != null)
            return new Details3(node, 0);
        return null;
    }

    // Used by parent models for child nodes; skips the null check.
    public DetailsHolder7(TreeNode node, int marker) {
        super(node);
    }

}
