/*
 * Tags a class as a tertiary label, with no members of its own. TertiaryLabel implements it, and
 * CategoryNode6 uses it.
 */
package app.model;

public interface TertiaryLabelType {
}
