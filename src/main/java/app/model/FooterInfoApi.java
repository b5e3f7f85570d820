/*
 * The footer info api that ContentNode2.getFooterInfo() and ContentApiLinks.getFooterInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FooterInfoApi {
}
