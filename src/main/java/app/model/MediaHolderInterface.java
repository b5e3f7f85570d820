/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaHolderInterfaceMediaBlock, MediaHolder52Interface, MediaHolderModel8Interface,
 * MediaHolderInterfaceNullableMedia and MediaHolderInterfaceMediaUrl.
 */
package app.model;

public interface MediaHolderInterface {
}
