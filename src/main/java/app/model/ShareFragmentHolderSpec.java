/*
 * Exposes the share fragment (ShareFragmentSpec), id and name, plus the share enabled flag.
 * Implemented by ShareFragmentHolder.
 */
package app.model;

public interface ShareFragmentHolderSpec {
    ShareFragmentSpec getShareFragment();
    boolean isShareEnabled();
    String getId();
    String getName();
}
