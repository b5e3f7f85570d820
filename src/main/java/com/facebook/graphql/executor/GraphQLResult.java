/*
 * The result of a GraphQL query; QueryResultState keeps the last one with its items.
 */
package com.facebook.graphql.executor;

public class GraphQLResult {
}
