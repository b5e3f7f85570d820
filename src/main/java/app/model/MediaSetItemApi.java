/*
 * Common type of the media set item kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaSetItemApiMeasures and MediaSetItemApiMediaNodes.
 */
package app.model;

public interface MediaSetItemApi {
}
