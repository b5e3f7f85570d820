/*
 * Model of the locale entry node that PersonaLocaleEntry makes over a child handle of its response
 * node.
 */
package app.model;

public class LocaleEntryNode extends BaseModel {
    public LocaleEntryNode(ModelFields handle) {
        super(handle);
    }
}
