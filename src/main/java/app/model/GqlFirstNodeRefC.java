/*
 * Read view over a gql first node ref node: its first node (FirstNodeTarget). Implemented by
 * GqlFirstNodeX.
 */
package app.model;

public interface GqlFirstNodeRefC {
    FirstNodeTarget getFirstNode();
}
