/*
 * Model of the media holder node that Track makes over a child handle of its response node.
 */
package app.model;

public class MediaHolder29 extends BaseModel implements PreviewNodeContract {
    public MediaHolder29(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
