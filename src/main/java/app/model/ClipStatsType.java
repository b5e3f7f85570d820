/*
 * Empty clip stats type, used to type and cast the classes that carry it. Implemented by
 * ClipStatsNode, and VideoContainer8 uses it.
 */
package app.model;

public interface ClipStatsType {
}
