/*
 * What callers read from a size api kind: its size (ActorValue). SizeHolder8 implements it; SizeApi,
 * the name it gave, declares other members.
 */
package app.model;

public interface SizeApiKind extends Node {
    ActorValue getSize();
}
