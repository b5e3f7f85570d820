/*
 * What callers read from a has actor: its actor info (InfoNode). ActorHolder14 implements it.
 */
package app.model;

public interface HasActorInfo {
    InfoNode getActorInfo();
}
