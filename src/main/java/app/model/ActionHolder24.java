/*
 * Has the same shape as ActionWrapper14 under a different interface. getAction reads the required
 * child under the same key and wraps it in a new CardList4 on each call.
 */
package app.model;

public final class ActionHolder24 extends BaseModel implements ActionHolder24Api, SixthNodeAlt {
    @Override
    public final CardList4 getAction() {
        RawNode tree = this.nodeStore.getRequiredTree(-1837055530);
        return new CardList4(tree);
    }

    public ActionHolder24(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public ActionHolder24(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
