/*
 * Common type of the media container kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaContainerSourcePlotData and MediaContainerSourceMediaWrapper.
 */
package app.model;

public interface MediaContainerSource {
}
