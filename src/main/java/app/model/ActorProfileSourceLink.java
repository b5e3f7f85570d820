/*
 * What callers read from an actor profile source link: its link (LinkDataType). It is the
 * ActorProfileSource kind that ActionLink6 implements.
 */
package app.model;

public interface ActorProfileSourceLink extends ActorProfileSource {
    LinkDataType getLink();
}
