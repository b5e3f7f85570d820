/*
 * Shared supertype of the owner node kinds. They have no member in common, so it declares none. The
 * kinds are NodeWrapperN2Holder.
 */
package app.model;

public interface OwnerNodeHolder {
}
