/*
 * Optionally points to an ActionNode87, built by getCachedNullableTree and cast to ImageNode8. A
 * null result passes the cast unchanged.
 */
package app.model;

public final class ActionRefNode4 extends ContextNode implements ChildProvider3ActionRef {
    public ActionRefNode4(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final ImageNode8Action getActionRef() {
        return (ImageNode8Action) this.getCachedNullableTree(670687939, ActionNode87.class, -1811457683);
    }
}
