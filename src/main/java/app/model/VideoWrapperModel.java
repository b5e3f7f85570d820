/*
 * Typed access to the group source (GroupSourceContract). VideoWrapper17 implements it.
 */
package app.model;

public interface VideoWrapperModel {
    GroupSourceContract getGroupSource();
}
