/*
 * Model of the rich link fields node that LinkHolder30 makes over a child handle of its response
 * node.
 */
package app.model;

public class RichLinkFields extends BaseModel implements LinkMedia {
    public RichLinkFields(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
