/*
 * Exposes the author (ShadowApi). It is the TopLevelMediaType kind that TopLevelMediaImpl implements.
 * LinkedEntityContainer and TopLevelMediaNode hold it as TopLevelMediaType.
 */
package app.model;

public interface TopLevelMediaTypeAuthor extends TopLevelMediaType {
    ShadowApi getAuthor();
}
