/*
 * Shared supertype of the visible kinds. They have no member in common, so it declares none. The kinds
 * are VisibleHolderVisibleFlag and VisibleFlag3Holder.
 */
package app.model;

public interface VisibleHolder {
}
