/*
 * Model of the schema impl node that RootNode9 makes over a child handle of its response node.
 */
package app.model;

public class SchemaImpl extends BaseModel {
    public SchemaImpl(ModelFields handle) {
        super(handle);
    }
}
