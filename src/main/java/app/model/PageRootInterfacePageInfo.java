/*
 * Typed access to the page (PageNode12Interface), page info (PageInfoInterface6), primary media
 * (StoryUriAttachmentInterface) and 4 more fields. It is the PageRootInterface kind that PageRootNode
 * implements.
 */
package app.model;

public interface PageRootInterfacePageInfo extends PageRootInterface {
    PageNode12Interface getPage();
    PageInfoInterface6 getPageInfo();
    StoryUriAttachmentInterface getPrimaryMedia();
    StoryUriTargetInterface getSecondaryMedia();
    StoryUriSourceInterface getTertiaryMedia();
    String getId();
    String getName();
}
