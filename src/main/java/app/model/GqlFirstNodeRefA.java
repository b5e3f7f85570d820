/*
 * What callers read from a gql first node ref: its first node (FirstNodeTarget). GqlFirstNodeM
 * implements it.
 */
package app.model;

public interface GqlFirstNodeRefA {
    FirstNodeTarget getFirstNode();
}
