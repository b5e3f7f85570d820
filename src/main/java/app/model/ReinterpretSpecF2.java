/*
 * The reinterpret spec f that PageContent2.getFooter() and PageContentSpec.getFooter() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReinterpretSpecF2 {
}
