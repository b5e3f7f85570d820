/*
 * The subscription like contract, giving the fragment (FragmentLike). SubscriptionHolder implements
 * it.
 */
package app.model;

public interface SubscriptionLike {
    FragmentLike getFragment();
}
