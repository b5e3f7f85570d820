/*
 * The view node contract, giving the source (ActorValue). Kept apart from the ViewNode class;
 * TreeViewNode2 implements it.
 */
package app.model;

public interface ViewNodeApi {
    ActorValue getSource();
}
