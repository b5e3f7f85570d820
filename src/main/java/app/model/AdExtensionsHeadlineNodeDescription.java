/*
 * Typed access to the headline, description, call to action and display text. It is the
 * AdExtensionsHeadlineNode kind that AdExtensionsHeadlineText implements. AdExtensionsCard holds it as
 * AdExtensionsHeadlineNode.
 */
package app.model;

public interface AdExtensionsHeadlineNodeDescription extends AdExtensionsHeadlineNode {
    String getHeadline();
    String getDescription();
    String getCallToAction();
    String getDisplayText();
}
