/*
 * Model of the product reinterpret node that ReinterpretNode29 reads through the tree reader, made
 * from its type tag and field ids.
 * Read as a ProductNode (by ReinterpretNode29): each getter reads the field its name gives
 * (getProductPrice "product_price" (a member-less node); isInStock "is_in_stock";
 * getProductVariants "product_variants" (a member-less node); getProductReviews "product_reviews"
 * (a member-less node); getProductImages "product_images" (a member-less node); getProductShipping
 * "product_shipping" (a member-less node); getProductBrand "product_brand" (a member-less node);
 * isProductNew "is_product_new"; getId "id"; getName "name").
 */
package app.model;

public class ProductReinterpretNode extends ContextNode implements ProductNode {
    private static final int PRODUCT_PRICE = "product_price".hashCode();
    private static final int IS_IN_STOCK = "is_in_stock".hashCode();
    private static final int PRODUCT_VARIANTS = "product_variants".hashCode();
    private static final int PRODUCT_REVIEWS = "product_reviews".hashCode();
    private static final int PRODUCT_IMAGES = "product_images".hashCode();
    private static final int PRODUCT_SHIPPING = "product_shipping".hashCode();
    private static final int PRODUCT_BRAND = "product_brand".hashCode();
    private static final int IS_PRODUCT_NEW = "is_product_new".hashCode();
    private static final int ID = "id".hashCode();
    private static final int NAME = "name".hashCode();

    public ProductReinterpretNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ProductPrice getProductPrice() {
        return getCachedNullableTree(PRODUCT_PRICE, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isInStock() {
        return getBooleanValue(IS_IN_STOCK);
    }

    @Override
    public ProductVariants getProductVariants() {
        return getCachedNullableTree(PRODUCT_VARIANTS, PlainNodeModel.class, 0);
    }

    @Override
    public ProductReviews getProductReviews() {
        return getCachedNullableTree(PRODUCT_REVIEWS, PlainNodeModel.class, 0);
    }

    @Override
    public ProductImages getProductImages() {
        return getCachedNullableTree(PRODUCT_IMAGES, PlainNodeModel.class, 0);
    }

    @Override
    public ProductShipping getProductShipping() {
        return getCachedNullableTree(PRODUCT_SHIPPING, PlainNodeModel.class, 0);
    }

    @Override
    public ProductBrand getProductBrand() {
        return getCachedNullableTree(PRODUCT_BRAND, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isProductNew() {
        return getBooleanValue(IS_PRODUCT_NEW);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }
}
