/*
 * Reads the required text-run node and wraps it in ActionHolder47 as a paged reference list. No
 * null check is applied to the result of the required lookup.
 */
package app.model;

public final class ReactionHolder10 extends BaseModel implements InfoHolderKind {

    // Constructor
    public ReactionHolder10(TreeNode node) {
        super(node);
    }

    @Override
    public final PagedRefs getTextRun() {
        RawNode textRunNode = graphQlFieldReader.getRequiredNode(-1429860675);
        return new ActionHolder47(textRunNode);
    }

    // The int argument is not used.
    public ReactionHolder10(TreeNode node, int i) {
        super(node);
    }
}
