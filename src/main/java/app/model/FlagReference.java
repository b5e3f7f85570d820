/*
 * The flag reference type that FlagInput and FlagOwnerSpecPublishConsistency hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FlagReference {
}
