/*
 * Read view over a content node model content child node: its content child
 * (TextNodeModelApiTextChild), count, summary line and 5 more fields. It is the ContentNodeModel kind
 * that ContentNode27 implements. DetailHolderB and ImageWrapper26 hold it as ContentNodeModel.
 */
package app.model;

public interface ContentNodeModelContentChild extends ContentNodeModel {
    TextNodeModelApiTextChild getContentChild();
    int getCount();
    String getSummaryLine();
    String getUrl();
    OwnerRefModel getMetaNode();
    int getHeight();
    int getWidth();
    String getId();
}
