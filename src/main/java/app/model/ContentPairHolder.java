/*
 * Shared supertype of the content pair kinds. They have no member in common, so it declares none. The
 * kinds are ContentPairHolderContentHolder and ContentPairHolderSticker.
 */
package app.model;

public interface ContentPairHolder {
}
