/*
 * The image ref api image tree contract, giving the image tree (RuleRecordLike). One kind of
 * ImageRefApi; ImageRefModel5 implements it. ConversationStarterBot and GroupWrapper6 hold it as
 * ImageRefApi.
 */
package app.model;

public interface ImageRefApiImageTree extends ImageRefApi {
    RuleRecordLike getImageTree();
}
