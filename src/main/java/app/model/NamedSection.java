/*
 * Model of the named section node that VideoTemplateEffectSet makes over a child handle of its
 * response node.
 */
package app.model;

public class NamedSection extends BaseModel {
    public NamedSection(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
