/*
 * Read view over an account holder account profile node: its account profile (ProfileNameHolder),
 * account link (UriHolder), id and name. AccountNode2 implements it; AccountHolder, the name it
 * gave, declares other members.
 */
package app.model;

public interface AccountHolderAccountProfile extends Node {
    ProfileNameHolderApi getAccountProfile();
    ItemUriHolderContract getAccountLink();
    String getId();
    String getName();
}
