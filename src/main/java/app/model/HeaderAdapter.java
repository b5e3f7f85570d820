/*
 * Model of the header adapter node that ReelsTabTileGroup makes over a child handle of its
 * response node.
 */
package app.model;

public class HeaderAdapter extends BaseModel implements SourceInfo {
    public HeaderAdapter(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getSource() {
        return node.getStringValue(50511102);
    }

    @Override
    public String getTarget() {
        return node.getStringValue(-1468661111);
    }

    @Override
    public String getDescription() {
        return node.getStringValue(397440890);
    }

    @Override
    public String getName() {
        return node.getStringValue(3373707);
    }

    @Override
    public String getType() {
        return node.getStringValue(3575610);
    }
}
