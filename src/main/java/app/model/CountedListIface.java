/*
 * Shared supertype of the counted list kinds. They have no member in common, so it declares none. The
 * kinds are CountedListIfacePageItems and CountedListIfaceCountedItems.
 */
package app.model;

public interface CountedListIface {
}
