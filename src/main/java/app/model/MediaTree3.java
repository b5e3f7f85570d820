/*
 * Common type of the media tree kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaTree3ProfileCards and MediaTree3InsightsItems.
 */
package app.model;

public interface MediaTree3 {
}
