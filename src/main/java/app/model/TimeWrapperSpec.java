/*
 * What callers read from a time wrapper: its time wrapper (TimeRefSpec2). TimeWrapperNode implements
 * it; MessageHolderA passes it around.
 */
package app.model;

public interface TimeWrapperSpec {
    TimeRefSpec2 getTimeWrapper();
}
