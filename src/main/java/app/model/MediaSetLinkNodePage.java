/*
 * What callers read from a media set link node page: its page (PageDetailsType). It is the
 * MediaSetLinkNode kind that MediaSetLinkTarget implements. MediaSetItemNode and MediaSetNode6 hold it
 * as MediaSetLinkNode.
 */
package app.model;

public interface MediaSetLinkNodePage extends MediaSetLinkNode {
    PageDetailsType getPage();
}
