/*
 * What callers read from an ad extensions button node: its button label, button url and button style
 * (AdExtensionsButtonStyle). AdExtensionsButton implements it; AdExtensionsCard passes it around.
 */
package app.model;

public interface AdExtensionsButtonNode {
    String getButtonLabel();
    String getButtonUrl();
    AdExtensionsButtonStyle getButtonStyle();
}
