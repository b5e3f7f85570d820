/*
 * The reinterpret entry that ReinterpretWrapperModel.getReinterpretedEntry() and
 * ReinterpretWrapperSpec.getReinterpretedEntry() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ReinterpretEntry {
}
