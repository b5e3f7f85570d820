/*
 * Model of the banner image type node that BannerNode9 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class BannerImageType extends ContextNode {
    public BannerImageType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
