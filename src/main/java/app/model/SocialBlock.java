/*
 * The social block that Document2.getSocialBlock() and DocumentSpec.getSocialBlock() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SocialBlock {
}
