/*
 * The icon model ref contract, giving the icon. One kind of IconRef; IconModel4 and IdentifiedNode16
 * implement it. IconRefModel and IconWrapNode hold it as IconRef.
 */
package app.model;

public interface IconModel4Ref extends IconRef {
    Icon getIcon();
}
