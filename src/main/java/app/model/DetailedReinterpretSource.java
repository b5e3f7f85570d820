/*
 * The detailed reinterpret source that DetailedEntityModel.getDetailedReinterpret() and
 * DetailedEntitySource.getDetailedReinterpret() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface DetailedReinterpretSource {
}
