/*
 * Model of the banner node item node that ProfileEntity2 reads through the tree reader, made from
 * its type tag and field ids; it is read as BannerNode6.
 */
package app.model;

public class BannerNodeItem extends ContextNode implements BannerNode6 {
    public BannerNodeItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
