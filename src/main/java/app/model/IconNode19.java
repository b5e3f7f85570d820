/*
 * Exposes one icon, read as an IconImpl child under key 3386882 and cast to Icon.
 */
package app.model;

public final class IconNode19 extends ContextNode implements IconHolder3Api {
    public IconNode19(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final Icon getIcon() {
        return (Icon) getCachedNullableTree(3386882, IconImpl.class, 1120614796);
    }
}
