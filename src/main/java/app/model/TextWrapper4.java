/*
 * Returns two optional strings stored under separate keys of the wrapped node as the short and
 * full titles.
 */
package app.model;

public final class TextWrapper4 extends BaseNode implements Titles {
    public TextWrapper4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getShortTitle() {
        return mNode.getOptionalString(-1053851640);
    }

    @Override
    public final String getFullTitle() {
        return mNode.getOptionalString(-2126452322);
    }

    public TextWrapper4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
