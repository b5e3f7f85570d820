/*
 * Members shared by all composed kinds: the title. The kinds are ComposedApiThumbs and
 * ComposedApiRootItems.
 */
package app.model;

public interface ComposedApi {
    String getTitle();
}
