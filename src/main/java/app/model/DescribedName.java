/*
 * Read view over a described name node: its detail (UriHolder) and name. One kind of Described;
 * ThumbnailNode9 implements it. BadgeNode14 and CompositeNode8 hold it as Described.
 */
package app.model;

public interface DescribedName extends Described {
    ItemUriHolderContract getDetail();
    String getName();
}
