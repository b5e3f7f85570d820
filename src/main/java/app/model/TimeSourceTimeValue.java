/*
 * Exposes the time value (NodeTypeM). One kind of TimeSource; ActorContainer3 implements it.
 * AudienceHolder2 and InstallReferrerProvider$Impl hold it as TimeSource.
 */
package app.model;

public interface TimeSourceTimeValue extends TimeSource {
    NodeTypeM getTimeValue();
}
