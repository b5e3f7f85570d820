/*
 * Typed access to the icon list (IconListApi). It is the IconRef kind that IconRefNode implements.
 * IconRefModel and IconWrapNode hold it as IconRef.
 */
package app.model;

public interface IconRefIconList extends IconRef {
    IconListApi getIconList();
}
