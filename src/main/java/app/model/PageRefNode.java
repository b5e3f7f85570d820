/*
 * Reinterprets this ContextNode under one key as a SurveyPageNode and hands back the full page
 * model through SurveyPageModel.
 */
package app.model;

public final class PageRefNode extends ContextNode implements PageRefModel, PageSource {
    public PageRefNode(int i, int[] iArr) {
        super(i, iArr);
    }

    public PageRefNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override // app.model.PageRefModel
    public final SurveyPageModelLinkHolder getPageRef() {
        return (SurveyPageModelLinkHolder) getCachedReinterpret(6603590, SurveyPageNode.class, -1507754217);
    }
}
