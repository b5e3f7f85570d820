/*
 * Members shared by all id flag ref kinds: the id. The kinds are IdFlagRefLink and IdFlagRefCountNode.
 */
package app.model;

public interface IdFlagRef {
    String getId();
}
