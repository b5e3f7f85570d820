/*
 * Exposes the url. ProfileActionViewMenu is its implementation; ProfileActions reads it.
 */
package app.model;

public interface ProfileActionViewMenuType {
    String getUrl();
}
