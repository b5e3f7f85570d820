/*
 * The thread wrapper contract, giving the thread holder. ContainerNode30 implements it; ActionSet3 and
 * ProfileNode58 pass it around.
 */
package app.model;

public interface ThreadWrapper {
    ThreadHolder getThreadHolder();
}
