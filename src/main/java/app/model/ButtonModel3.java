/*
 * Model of the button model node that NavigationItem makes over a child handle of its response
 * node.
 */
package app.model;

public class ButtonModel3 extends BaseModel implements ButtonNode8 {
    public ButtonModel3(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getTextA() {
        return node.getString(3029410);
    }

    @Override
    public String getTextB() {
        return node.getString(-1115058732);
    }

    @Override
    public String getTextC() {
        return node.getString(-1106507950);
    }
}
