/*
 * Exposes only the active flag, read under the same key ActiveIdHolderNode uses, without any child
 * entity.
 */
package app.model;

public final class ActiveFlagNode6 extends BaseNode implements ActiveFlagImplFlag {

    public ActiveFlagNode6(RawNode node) {
        super(node);
    }

    @Override
    public final boolean isActive() {
        return rawNode.getBoolean(-1867169789);
    }

    // The int argument is ignored.
    public ActiveFlagNode6(RawNode node, int unused) {
        super(node);
    }
}
