/*
 * Typed access to the node c (ProfileNode7). It is the ProfileProvider2 kind that NodeHolderA2
 * implements.
 */
package app.model;

public interface ProfileProvider2NodeC extends ProfileProvider2 {
    ProfileNode7 getNodeC();
}
