/*
 * Model of the page link node that ContextNode7 makes over a child handle of its response node.
 */
package app.model;

public class PageLinkNode2 extends BaseModel implements PersonaView {
    public PageLinkNode2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
