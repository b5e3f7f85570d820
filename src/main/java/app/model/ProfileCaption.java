/*
 * Reads one text string by the integer key that ProfileTextSection and ProfileDescription also
 * use. The two-argument constructor skips ArgumentChecks.
 */
package app.model;

public final class ProfileCaption extends BaseNode implements ProfileCaptionApi {

    public ProfileCaption(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getText() {
        return tree.getStringValue(3556653);
    }

    // Variant without the parameter check.
    public ProfileCaption(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
