/*
 * Reads one text string using the key shared with ProfileCaption and ProfileTextSection.getText.
 * The two-argument constructor omits ArgumentChecks.
 */
package app.model;

public final class ProfileDescription extends BaseNode implements ProfileDescriptionApi, ProfileDescriptionView {

    public ProfileDescription(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getText() {
        return tree.getStringValue(3556653);
    }

    // Variant without the parameter check.
    public ProfileDescription(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
