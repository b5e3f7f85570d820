/*
 * The text node that IconWrapper.getIcon() and IconWrapperIcon.getIcon() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextNode9 {
}
