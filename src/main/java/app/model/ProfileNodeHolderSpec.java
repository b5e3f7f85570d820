/*
 * What callers read from a profile node: its profile node (ProfileNodeSpec). ProfileNodeHolder
 * implements it.
 */
package app.model;

public interface ProfileNodeHolderSpec {
    ProfileNodeSpec getProfileNode();
}
