/*
 * Read view over a content bundle caption list node: its caption list, link holder list
 * (LinkHolderListApi), header node and version. It is the ContentBundle kind that ContentBundle3
 * implements. BundleHolder3 and FlagAwareNode hold it as ContentBundle.
 */
package app.model;

public interface ContentBundleCaptionList extends ContentBundle {
    CaptionListApi getCaptionList();
    LinkHolderListApi getLinkHolderList();
    HeaderNode11Spec getHeaderNode();
    int getVersion();
}
