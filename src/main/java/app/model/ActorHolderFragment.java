/*
 * What callers read from an actor holder fragment: its fragment (EdgeInfo). It is the ActorHolder kind
 * that SubtreeFragmentModel implements. ActorContainer4 and ActorContainerWrapper hold it as
 * ActorHolder.
 */
package app.model;

public interface ActorHolderFragment extends ActorHolder {
    EdgeInfo getFragment();
}
