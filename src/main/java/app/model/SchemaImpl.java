/*
 * Model of the schema impl node that RootNode9 makes over a child handle of its response node.
 */
package app.model;

public class SchemaImpl extends BaseModel implements SchemaApi {
    public SchemaImpl(ModelFields handle) {
        super(handle);
    }

    @Override
    public NamedUriHolderApi getNamedUriHolder() {
        return (NamedUriHolderApi) ((CacheHolder) node).getCachedNullableTree(1889202427, NamedUriHolder3.class, 0xc3d81563);
    }
}
