/*
 * Model of the link impl3 node that UrlParts makes over a child handle of its response node; it is
 * read as Button.
 */
package app.model;

public class LinkImpl3 extends BaseModel implements Button {
    public LinkImpl3(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
