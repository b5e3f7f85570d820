/*
 * The owner builder type that MediaFileBuilder and MediaFileSetter hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerBuilder {
}
