/*
 * What callers read from a video fragment ref: its video ref (ListHolderModel). VideoFragmentRef is
 * its implementation.
 */
package app.model;

public interface VideoFragmentRefModel {
    ListHolderApiListItem getVideoRef();
}
