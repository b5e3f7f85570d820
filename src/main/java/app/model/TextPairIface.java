/*
 * Shared supertype of the text pair kinds. They have no member in common, so it declares none. The
 * kinds are TextPairIfaceLeftLabel and TextPairIfaceHint.
 */
package app.model;

public interface TextPairIface {
}
