/*
 * Shared supertype of the date kinds. They have no member in common, so it declares none. The kinds
 * are NamedNodeHolderWrapperHolder, DateHolder2Holder, MediaHolder56Holder and
 * ProfileTileInfoNodeHolder.
 */
package app.model;

public interface DateHolder {
}
