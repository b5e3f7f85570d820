/*
 * What callers read from a module node api named: its named (Frame3), media (MediaRef4), timeline
 * (TimelineRef4) and format (ProfileNode9). It is the ModuleNodeApi kind that ModuleNode2 implements.
 * GroupStatusHolder and ModuleRef hold it as ModuleNodeApi.
 */
package app.model;

public interface ModuleNodeApiNamed extends ModuleNodeApi {
    Frame3 getNamed();
    MediaRef4 getMedia();
    TimelineRef4 getTimeline();
    ProfileNode9 getFormat();
}
