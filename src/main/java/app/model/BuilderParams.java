/*
 * The builder params type that ActorsBuilder, ArchivedBuilder and ArchivedTimeBuilder2 hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BuilderParams {
}
