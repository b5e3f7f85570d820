/*
 * What every action base carries: its id. The kinds are ActionBaseLSlugAlt and ActionBaseLVideoUrl.
 */
package app.model;

public interface ActionBaseL {
    String getId();
}
