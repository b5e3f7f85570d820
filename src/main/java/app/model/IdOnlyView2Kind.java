/*
 * What callers read from an id only view kind: its id. It is the IdOnlyApi2 kind that IdOnlyView2
 * implements. TrackPair holds it as IdOnlyApi2.
 */
package app.model;

public interface IdOnlyView2Kind extends IdOnlyApi2 {
    String getId();
}
