/*
 * Shared supertype of the inner node kinds. They have no member in common, so it declares none. The
 * kinds are InnerNodeHolderContent, InnerNodeHolderAHolder and InnerNodeHolderVideoAREffect.
 */
package app.model;

public interface InnerNodeHolder {
}
