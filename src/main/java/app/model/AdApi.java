/*
 * Members shared by all ad kinds: the title. The kinds are AdApiLabelText and AdApiSubtitle.
 */
package app.model;

public interface AdApi {
    String getTitle();
    String getId();
}
