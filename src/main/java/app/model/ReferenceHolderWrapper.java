/*
 * Presents a TreeNode as HasParameterAlias, handing its required child node to ActionParameter on
 * each call, so callers get a new wrapper every time.
 */
package app.model;

public final class ReferenceHolderWrapper extends BaseModel implements HasParameterAliasHeldReference {

    public ReferenceHolderWrapper(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final ParameterModel getHeldReference() {
        RawNode reference = dataModel.getRequiredTree(1745248245);
        return new ActionParameter(reference);
    }
}
