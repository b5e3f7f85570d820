/*
 * Views a node as a title string and a subtitle string. SheetContent builds it through the
 * two-argument constructor for its timeline action.
 */
package app.model;

public final class TitledItem15 extends BaseModel implements WebAdsTitledItem {
    public TitledItem15(RawNode node) {
        super(node);
    }

    @Override
    public String getSubtitle() {
        return rawNode.getString(1917252339);
    }

    @Override
    public String getTitle() {
        return rawNode.getString(110371416);
    }

    // Variant taking an unused marker argument.
    public TitledItem15(RawNode node, int i) {
        super(node);
    }
}
