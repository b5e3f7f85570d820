/*
 * Shared supertype of the graph QL kinds. They have no member in common, so it declares none. The
 * kinds are GraphQLModel2AsTreeFaster_DO_NOT_USE_UNSAFE and GraphQLModel2AsTree_DO_NOT_USE.
 */
package app.model;

public interface GraphQLModel2 {
}
