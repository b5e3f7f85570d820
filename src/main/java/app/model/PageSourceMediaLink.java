/*
 * Read view over a page source media link node: its media link (ActionLink) and footer media
 * (CountSource3). It is the PageSource kind that MediaLinkNode2 implements. LeadGenActivity and
 * PageHolderNode6 hold it as PageSource.
 */
package app.model;

public interface PageSourceMediaLink extends PageSource {
    ActionLink getMediaLink();
    CountSource3 getFooterMedia();
}
