/*
 * Read view over an item wrapper api content node: its content (ContentItemApi). It is the
 * ItemWrapperApi kind that ItemWrapper14 implements.
 */
package app.model;

public interface ItemWrapperApiContent extends ItemWrapperApi {
    ContentItemApi getContent();
}
