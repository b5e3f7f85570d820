/*
 * Model of the header style node node that HeaderBlock makes over a child handle of its response
 * node; it is read as HeaderStyleFields.
 */
package app.model;

public class HeaderStyleNode extends BaseModel implements HeaderStyleFields {
    public HeaderStyleNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
