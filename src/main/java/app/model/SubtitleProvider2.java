/*
 * Shared supertype of the subtitle provider kinds. They have no member in common, so it declares none.
 * The kinds are SubtitleProvider2Label and SubtitleInfo2Kind.
 */
package app.model;

public interface SubtitleProvider2 {
}
