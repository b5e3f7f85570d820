/*
 * The options of a GraphQL fetch (GraphQLFetcher.fetch); PageFetchFuture fetches with the fixed
 * DEFAULT ones.
 */
package app.model;

public enum FetchConfig {
    DEFAULT
}
