/*
 * What callers read from a profile api kind: its profile (StateApi). ProfileNode8 implements it;
 * ProfileApi, the name it gave, declares other members.
 */
package app.model;

public interface ProfileApiKind extends Node {
    StateApi getProfile();
}
