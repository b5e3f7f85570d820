/*
 * Shared supertype of the attribute kinds. They have no member in common, so it declares none. The
 * kinds are AttributeHolderAttributeList, PageRefNode4Holder and ShareSheetImage28Holder.
 */
package app.model;

public interface AttributeHolder {
}
