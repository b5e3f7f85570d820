/*
 * The title contract, giving the slug, category and detail. TitleInfo implements it.
 */
package app.model;

public interface TitleInfoSpec {
    String getSlug();
    String getCategory();
    String getDetail();
}
