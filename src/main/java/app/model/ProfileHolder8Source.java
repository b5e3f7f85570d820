/*
 * Read view over a profile node: its profile (LinkHolderNode). It is the ProfileSource kind that
 * ProfileHolder8 implements. CardItem2 and HolderH4 hold it as ProfileSource.
 */
package app.model;

public interface ProfileHolder8Source extends ProfileSource {
    LinkHolderNode getProfile();
}
