/*
 * Presents a TreeNode as ShowreelActionWrapperAltIface, wrapping its required child node in a new
 * ShowreelNativeActionList on every call, with no null test between the fetch and the wrap.
 */
package app.model;

public final class ReferenceListHolderWrapper extends BaseModel implements ShowreelActionWrapperAltIfaceHeldReferenceList {

    public ReferenceListHolderWrapper(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final ShowreelActionType getHeldReferenceList() {
        TreeNode referenceList = dataModel.getRequiredTree(-93889548);
        return new ShowreelNativeActionList(referenceList);
    }
}
