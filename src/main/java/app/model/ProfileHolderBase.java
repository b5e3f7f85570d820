/*
 * Exposes the profile node (ProfileNodeBase). ProfileHolder29 implements it.
 */
package app.model;

public interface ProfileHolderBase {
    ProfileNodeBase getProfileNode();
}
