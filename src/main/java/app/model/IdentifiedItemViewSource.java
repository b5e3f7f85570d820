/*
 * Read view over an identified item: its id. One kind of IdentifiedItemSource; IdentifiedItemView
 * implements it. ActorWrapperNode and ChildViewHolderP hold it as IdentifiedItemSource.
 */
package app.model;

public interface IdentifiedItemViewSource extends IdentifiedItemSource {
    String getId();
}
