/*
 * What every flagged carries: its id. The kinds are FlaggedSourceId and FlaggedSourceViewFlag.
 */
package app.model;

public interface FlaggedSource {
    String getId();
}
