/*
 * Marker wrapper that gives a RawNode the PrivacyFieldsLike type and adds no accessors.
 */
package app.model;

public final class PrivacyFields2 extends BaseNode implements PrivacyFieldsLike, MenuRefApi {
    public PrivacyFields2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    public PrivacyFields2(RawNode node, int i) {
        super(node);
    }
}
