/*
 * Common type of the enum link kinds, which share no members; holders keep any of them as this type.
 * The kinds are EnumLinkApiState and EnumLinkApiAlignment.
 */
package app.model;

public interface EnumLinkApi {
}
