/*
 * Read view over a flag set node: its id, plus 7 flags such as pinned and muted. FlagSetModel2
 * implements it; SourceContainer reads it.
 * Those members sit on FlagSetSpec2Pinned, which extends this type: not every implementor carries them.
 */
package app.model;

public interface FlagSetSpec2 {
}
