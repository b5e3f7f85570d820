/*
 * The graph ql result type that GraphQLRootQuerySection, QueryResultState and SectionStateHolder
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GraphQLResult {
}
