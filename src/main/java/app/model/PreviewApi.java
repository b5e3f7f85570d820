/*
 * Common type of the preview kinds, which share no members; holders keep any of them as this type. The
 * kinds are PreviewHolder6Api and PreviewItem2Api.
 */
package app.model;

public interface PreviewApi {
}
