/*
 * Shared supertype of the format kinds. They have no member in common, so it declares none. The kinds
 * are FormatWrapperApi and FormatApiVideo.
 */
package app.model;

public interface FormatApi {
}
