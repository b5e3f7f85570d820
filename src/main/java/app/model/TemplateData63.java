/*
 * Model of the template data node that ActionNode41 makes over a child handle of its response
 * node.
 */
package app.model;

public class TemplateData63 extends BaseModel {
    public TemplateData63(ModelFields handle) {
        super(handle);
    }
}
