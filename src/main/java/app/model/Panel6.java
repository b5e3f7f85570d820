/*
 * Assembles a panel from four parts: a PaintNode header, an ActionContainer11 body, an
 * ActionItemList footer and an OptionSet4 option set. The last three are children read under fixed
 * keys and cast to their interfaces.
 */
package app.model;

public final class Panel6 extends ContextNode implements AuthorRefPanelHeader {
    public Panel6(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.AuthorRef
    public final AdTimetableInfoPaint getPanelHeader() {
        // The header goes through getCachedReinterpret, while the other three getters use
        // getCachedNullableTree.
        return (AdTimetableInfoPaint) getCachedReinterpret(150241331, PaintNode.class, -1495544446);
    }

    @Override // app.model.AuthorRef
    public final ImageEdgeHolderRefNodePRoot getPanelBody() {
        return (ImageEdgeHolderRefNodePRoot) getCachedNullableTree(92645877, ActionContainer11.class, -706755304);
    }

    @Override // app.model.AuthorRef
    public final CommentListRefItemListG getPanelFooter() {
        return (CommentListRefItemListG) getCachedNullableTree(1939588171, ActionItemList.class, 1033377599);
    }

    @Override // app.model.AuthorRef
    public final ImageSourceRefOptionLabel getPanelOptions() {
        return (ImageSourceRefOptionLabel) getCachedNullableTree(1641975063, OptionSet4.class, 652395466);
    }
}
