/*
 * Model of the list holder node that GroupView5 and PayloadHolder5 make over a child handle of
 * their response node. PayloadHolder5 gives it as its child, whose caption, credit and id it reads as
 * the family B PhotoEdge does at the same key.
 */
package app.model;

public class ListHolder17 extends BaseModel implements GroupValue, ChildValueBCaption {
    public ListHolder17(ModelFields handle) {
        super(handle);
    }

    public ListHolder17(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final CaptionFace getCaption() {
        return (CaptionFace) BaseTreeModel.treeOf(this).getCachedNullableTree(157843924, CaptionNode43.class, 1387830864);
    }

    @Override
    public final CreditApi getCredit() {
        return (CreditApi) BaseTreeModel.treeOf(this).getCachedNullableTree(-1895389510, CreditNode.class, -1180279895);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
