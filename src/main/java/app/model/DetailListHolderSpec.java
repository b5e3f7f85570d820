/*
 * Shared supertype of the detail list kinds. They have no member in common, so it declares none. The
 * kinds are DetailListHolderSpecListedDetail and DetailListHolderSpecItems. It stands apart from the
 * DetailListHolder class.
 */
package app.model;

public interface DetailListHolderSpec {
}
