/*
 * Wraps an icon reference fetched by getCachedNullableConcreteReinterpret, using two leading keys
 * and IconRefNode.class, with the result cast to IconRef.
 */
package app.model;

public final class IconWrapNode extends ContextNode implements IconWrap {
    public IconWrapNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final IconRefIconList getIconList() {
        return (IconRefIconList) getCachedNullableConcreteReinterpret(-581460035, 317679574,
                IconRefNode.class, -681301266);
    }
}
