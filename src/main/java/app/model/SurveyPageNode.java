/*
 * Presents one survey page as a SurveyPageModel read from a ContextNode. It exposes a title
 * string, two enums, an id and a name. It also has six optional children, each built as one of
 * this package's small node classes: link holder, label text, bucket list, bucket ref, bucket
 * label and bucket item ref. PageRefNode reinterprets its data as this class.
 */
package app.model;

public final class SurveyPageNode extends ContextNode implements SurveyPageModelLinkHolder {
    public SurveyPageNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SurveyPageModel
    public final LinkHolderModel3Api getLinkHolder() {
        return (LinkHolderModel3Api) getCachedNullableTree(178851754, LinkHolderNode3.class, -203184289);
    }

    @Override // app.model.SurveyPageModel
    public final String getPageTitle() {
        return getCachedNullableString(78828596);
    }

    @Override // app.model.SurveyPageModel
    public final LabelTextModel2 getPageLabel() {
        return (LabelTextModel2) getCachedNullableTree(523132209, LabelTextNode2.class, -28254745);
    }

    @Override // app.model.SurveyPageModel
    public final BucketListModel getPageLayout() {
        return (BucketListModel) getCachedNullableTree(-1321195123, BucketListNode.class, -620419230);
    }

    @Override // app.model.SurveyPageModel
    public final BucketRefModel getPageBucket() {
        return (BucketRefModel) getCachedNullableTree(973229217, BucketRefNode.class, 382429567);
    }

    @Override // app.model.SurveyPageModel
    public final BucketLabelModel getPageNote() {
        return (BucketLabelModel) getCachedNullableTree(1016500023, BucketLabelNode.class, 2057386408);
    }

    @Override // app.model.SurveyPageModel
    public final BucketItemRefModel getPageItem() {
        return (BucketItemRefModel) getCachedNullableTree(2066408083, BucketItemRefNode.class, -1072751974);
    }

    @Override // app.model.SurveyPageModel
    public final PageState getPageState() {
        // Both enum getters pass their enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with
        // the key and cast the result back to that enum.
        return getCachedNullableEnum(66080167, PageState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.SurveyPageModel
    public final KindEnum2 getPageKind() {
        return getCachedNullableEnum(1534755209, KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.SurveyPageModel
    public final String getId() {
        // The id and name come from helpers that take the whole node, ConfigReader.readId and
        // NodeTextUtil.readName, rather than from a key read here.
        return ConfigReader.readId(this);
    }

    @Override // app.model.SurveyPageModel
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
