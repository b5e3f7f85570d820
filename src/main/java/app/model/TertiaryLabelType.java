/*
 * Tags a class as a tertiary label, with no members of its own. TertiaryLabel and TertiaryLabelWrapper implement it, and
 * CategoryNode6 uses it.
 */
package app.model;

public interface TertiaryLabelType {
}
