/*
 * View with two children: the content child is always wrapped as a SlotRef from getNode, while the
 * text value holder is optional, found with findNode, and null when absent.
 */
package app.model;

public final class ContentView2 extends BaseModel implements HeaderSubTargetContent {
    public ContentView2(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final ColorValueB getContent() {
        RawNode raw = this.fieldReader.getNode(-806632241);
        return new SlotRef(raw);
    }
    @Override
    public final TextHolder2BTextSource findTextValueHolder() {
        RawNode raw = this.fieldReader.findNode(284529301);
        if (raw != null) {
            return new TextValueHolderView(raw, 0);
        }
        return null;
    }
}
