/*
 * The link provider label contract, giving the label, hint and kind (UnsetEnumD), plus the enabled and
 * has label flags. One kind of LinkProvider; StringBoolEnumMessage implements it. NestedLinkWrapper
 * holds it as LinkProvider.
 */
package app.model;

public interface LinkProviderLabel extends LinkProvider {
    String getLabel();
    String getHint();
    boolean isEnabled();
    UnsetEnumD getKind();
    boolean hasLabel();
}
