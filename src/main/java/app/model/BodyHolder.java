/*
 * Shared supertype of the body kinds. They have no member in common, so it declares none. The kinds
 * are BodyViewHolder and OwnerHolderR1Holder.
 */
package app.model;

public interface BodyHolder {
}
