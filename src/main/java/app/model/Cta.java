/*
 * Read view over a cta node: its primary button (TextNode), secondary button (ButtonText) and id.
 * CtaNode2 is its implementation; CtaContainerNode passes it around.
 */
package app.model;

public interface Cta {
    MessagingTextNodeContract getPrimaryButton();
    ButtonTextApi getSecondaryButton();
    String getId();
}
