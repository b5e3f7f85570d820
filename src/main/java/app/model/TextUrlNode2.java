/*
 * Holds no fields of its own, and the two getters do not depend on each other, so they can be
 * called in any order.
 */
package app.model;

/**
 * Two-scalar model: implements an explicit fragment interface, exposes two
 * getters (text + url). Read-context calls run through ModelFields.readUrl for the
 * url and ContextUtils.readText for the text.
 */
public final class TextUrlNode2 extends ContextNode implements HasTextUrl, TextUrl {
    public TextUrlNode2(int root, int[] spec) {
        super(root, spec, 0);
    }

    /**
     * Nothing is cached in this class; each call goes straight to the helper.
     */
    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }

    @Override
    public final String getUrl() {
        return ModelFields.readUrl(this);
    }
}
