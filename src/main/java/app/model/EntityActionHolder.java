/*
 * Read view over an entity action node: the setFbIconName() call. IconBuilder and IconNameBuilder
 * implement it; ActionHolder46 and EntityActionBuilder pass it around.
 */
package app.model;

public interface EntityActionHolder {
    void setFbIconName(String iconName);
}
