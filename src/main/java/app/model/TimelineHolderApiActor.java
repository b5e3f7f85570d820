/*
 * The timeline holder api actor contract, giving the actor (TimelineRefApi). It is the
 * TimelineHolderApi kind that ActorHolder10 implements. ProfileHolder22 and TimelineGroup hold it as
 * TimelineHolderApi.
 */
package app.model;

public interface TimelineHolderApiActor extends TimelineHolderApi {
    TimelineRefApi getActor();
}
