/*
 * Gets its action target by passing itself to LongHash.readShadowApi; ActionItem7 creates it from
 * an optional child.
 */
package app.model;

public final class ActionRef5 extends BaseNode implements ActionReference {
    public ActionRef5(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ShadowApi getActionTarget() {
        return LongHash.readShadowApi(this);
    }

    public ActionRef5(RawNode node, int i) {
        super(node);
    }
}
