/*
 * Shared supertype of the option list content kinds. They have no member in common, so it declares
 * none. The kinds are OptionListContentOptions and OptionListContentParts.
 */
package app.model;

public interface OptionListContent {
}
