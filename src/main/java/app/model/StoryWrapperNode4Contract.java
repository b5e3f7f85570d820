/*
 * What callers read from a story wrapper node: its story wrapper (StoryHolder). It is the
 * StoryWrapperContract kind that StoryWrapperNode4 implements.
 */
package app.model;

public interface StoryWrapperNode4Contract extends StoryWrapperContract {
    StoryHolder getStoryWrapper();
}
