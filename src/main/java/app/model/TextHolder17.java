/*
 * Shared supertype of the text kinds. They have no member in common, so it declares none. The kinds
 * are TextHolder17GemstoneText and TextHolder17TextValue.
 */
package app.model;

public interface TextHolder17 {
}
