/*
 * Shared supertype of the text pair kinds. They have no member in common, so it declares none. The
 * kinds are TextPairHolderInfoDisplayHolder and TextPairHolder3Info.
 */
package app.model;

public interface TextPairHolderInfo {
}
