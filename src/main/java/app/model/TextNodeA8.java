/*
 * Exposes annotations as a ShadowApi taken from FutureBinder.readAnnotations(this); TreeNodeD uses
 * this class as its child type.
 */
package app.model;

public final class TextNodeA8 extends ContextNode implements CompletionActionSpecAnnotations {
    public TextNodeA8(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final ShadowApi getAnnotations() {
        return FutureBinder.readAnnotations(this);
    }
}
