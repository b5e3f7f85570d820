/*
 * Model of the template data node that ActionNode41 makes over a child handle of its response node.
 * It is the SectionListSource2 that it is returned as, reading its fields under the keys that
 * ArticleTree reads.
 */
package app.model;

public class TemplateData63 extends BaseModel implements SectionListSource2 {
    public TemplateData63(ModelFields handle) {
        super(handle);
    }

    @Override
    public final boolean isFinal() {
        return node.getBoolean(112405025);
    }
}
