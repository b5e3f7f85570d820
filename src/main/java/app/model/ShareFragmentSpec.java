/*
 * The share fragment spec that ShareFragmentHolder.getShareFragment() and
 * ShareFragmentHolderSpec.getShareFragment() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ShareFragmentSpec {
}
