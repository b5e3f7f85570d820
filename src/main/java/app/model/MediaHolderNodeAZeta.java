/*
 * What callers read from a media holder node zeta: the date() call. It is the DateHolderZeta kind that
 * MediaHolderNodeA implements. ButtonSet and ContainerNode45 hold it as DateHolderZeta.
 */
package app.model;

public interface MediaHolderNodeAZeta extends DateHolderZeta {
    ActorValue date();
}
