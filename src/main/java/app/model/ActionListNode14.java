/*
 * Builds a TileNode from the required form child on each call; TileNode's one-argument constructor
 * runs the null check on that child.
 */
package app.model;

public final class ActionListNode14 extends BaseModel implements FormHolder {

    public ActionListNode14(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public FormPart getForm() {
        return new TileNode(this.nodeStore.getRequiredChild(-400392793));
    }

    public ActionListNode14(RawNode raw, int i) {
        super(raw);
    }
}
