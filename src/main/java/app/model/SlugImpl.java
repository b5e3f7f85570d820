/*
 * Model of the slug impl node that QueryNode3 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class SlugImpl extends ContextNode implements SlugProvider {
    public SlugImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String provideSlug() {
        return getCachedNullableString(-726622126);
    }
}
