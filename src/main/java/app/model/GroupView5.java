/*
 * View over a group: its data child is always wrapped as ListHolder17, while two optional holders,
 * each found under its own key, lead to counts through CountHolderView2 and CountItemHolderView.
 * Each find method returns null when its child is absent.
 */
package app.model;

public final class GroupView5 extends BaseModel implements BannerTargetGroupData {
    public GroupView5(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final GroupValue getGroupData() {
        RawNode raw = this.fieldReader.getNode(984228498);
        return new ListHolder17(raw);
    }
    @Override
    public final CountHolder3 findCountHolder() {
        RawNode raw = this.fieldReader.findNode(780133756);
        if (raw != null) {
            return new CountHolderView2(raw, 0);
        }
        return null;
    }
    @Override
    public final CountHolderB2 findCountItemHolder() {
        RawNode raw = this.fieldReader.findNode(2042824101);
        if (raw != null) {
            return new CountItemHolderView(raw, 0);
        }
        return null;
    }
}
