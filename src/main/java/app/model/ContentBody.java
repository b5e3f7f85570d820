/*
 * The content body that ContentSectionNode2.getContentBody() and
 * ContentSectionApi.getContentBody() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ContentBody {
}
