/*
 * Exposes four separate nullable strings from a ContextNode, each read by its own integer key.
 */
package app.model;

public final class LinkSetWrapper extends ContextNode implements PromptHolder4LinkA {

    public LinkSetWrapper(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    /**
     * None of the four getters depends on another; each one hands only its own key to
     * getCachedNullableString.
     */
    @Override
    public String getLinkA() {
        return getCachedNullableString(-1972524216);
    }

    @Override
    public String getLinkB() {
        return getCachedNullableString(-1426285210);
    }

    @Override
    public String getLinkC() {
        return getCachedNullableString(-1691116533);
    }

    @Override
    public String getLinkD() {
        return getCachedNullableString(-1431802398);
    }
}
