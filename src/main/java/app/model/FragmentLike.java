/*
 * The fragment like that SubscriptionHolder.getFragment() and SubscriptionLike.getFragment()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FragmentLike {
}
