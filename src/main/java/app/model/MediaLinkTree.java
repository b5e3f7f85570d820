/*
 * Carries a heading and a footer as two nullable strings read under separate keys, fulfilling
 * ActionLink with no logic of its own.
 */
package app.model;

public final class MediaLinkTree extends ContextNode implements ActionLinkHeading {

    public MediaLinkTree(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final String getHeading() {
        return getCachedNullableString(3053931);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(-891990013);
    }
}
