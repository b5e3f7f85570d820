/*
 * Members shared by all action kinds: the id. The kinds are ActionHolder21ActionDetails and
 * ActionHolder21ReactionSummary.
 */
package app.model;

public interface ActionHolder21 {
    String getId();
}
