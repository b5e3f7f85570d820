/*
 * Typed access to the link holder (LinkHolderModel3Api), page title, page label (LabelTextModel2) and
 * 8 more fields. It is the SurveyPageModel kind that SurveyPageNode implements. PageRefNode holds it
 * as SurveyPageModel.
 */
package app.model;

public interface SurveyPageModelLinkHolder extends SurveyPageModel {
    LinkHolderModel3Api getLinkHolder();
    String getPageTitle();
    LabelTextModel2 getPageLabel();
    BucketListModel getPageLayout();
    BucketRefModel getPageBucket();
    BucketLabelModel getPageNote();
    BucketItemRefModel getPageItem();
    PageState getPageState();
    KindEnum2 getPageKind();
    String getName();
    String getId();
}
