/*
 * Model of the screen time response node that TimeInAppModule reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ScreenTimeResponse extends ContextNode {
    public ScreenTimeResponse(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
