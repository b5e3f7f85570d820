/*
 * Shared supertype of the text run kinds. They have no member in common, so it declares none. The
 * kinds are InfoHolderKind and TextRunHolderNode2Holder.
 */
package app.model;

public interface TextRunHolder {
}
