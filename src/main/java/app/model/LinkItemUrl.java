/*
 * What callers read from a link item url: its url and id. One kind of LinkItem; LinkItem9 implements
 * it. DetailNode37 and LinkEntries hold it as LinkItem.
 */
package app.model;

public interface LinkItemUrl extends LinkItem {
    String getUrl();
    String getId();
}
