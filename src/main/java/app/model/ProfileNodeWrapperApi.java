/*
 * Read view over a profile node wrapper node: its next (ProfileNode71Contract). Not the
 * ProfileNodeWrapper class: this is what ProfileNodeWrapper3 implements under that name.
 */
package app.model;

public interface ProfileNodeWrapperApi {
    ProfileNode71Contract getNext();
}
