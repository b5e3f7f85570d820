/*
 * The actor page view that ActorList2.getActorPage() and ActorListView.getActorPage() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorPageView {
}
