/*
 * Read view over a module node api media badge node: its media badge (Frame3), media stats
 * (MediaRef4), media info (TimelineRef4) and media source (ProfileNode9). One kind of ModuleNodeApi;
 * GroupMediaNode2 implements it. GroupStatusHolder and ModuleRef hold it as ModuleNodeApi.
 */
package app.model;

public interface ModuleNodeApiMediaBadge extends ModuleNodeApi {
    Frame3 getMediaBadge();
    TargetHolder6Api getMediaStats();
    TimelineRef4 getMediaInfo();
    ProfileNode9 getMediaSource();
}
