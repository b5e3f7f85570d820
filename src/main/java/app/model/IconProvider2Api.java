/*
 * Read view over an icon provider node: its icon (IconSpec). One kind of IconApi; IconProvider2
 * implements it. DetailsNode and MediaNode12 hold it as IconApi.
 */
package app.model;

public interface IconProvider2Api extends IconApi {
    FlagListHolderInterface getIcon();
}
