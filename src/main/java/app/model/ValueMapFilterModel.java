/*
 * The value map filter model type that AlphaEffect, BaseFilterEffect and ChainFilterHolder hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueMapFilterModel {
}
