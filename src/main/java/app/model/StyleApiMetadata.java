/*
 * What callers read from a style api metadata: its metadata (ActionNode3). One kind of StyleApi;
 * FooterMetadataNode implements it. FooterHolder15 and LeadingTrailingPair hold it as StyleApi.
 */
package app.model;

public interface StyleApiMetadata extends StyleApi {
    ActionNode3 getMetadata();
}
