/*
 * Model of the ad brand safety info node that BusinessPromptSource and BusinessPromptSourceApi
 * read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class AdBrandSafetyInfo extends ContextNode {
    public AdBrandSafetyInfo(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
