/*
 * Shared supertype of the kind name kinds. They have no member in common, so it declares none. The
 * kinds are KindNameWrapperHolder and KindNameHolderLabel.
 */
package app.model;

public interface KindNameHolder {
}
