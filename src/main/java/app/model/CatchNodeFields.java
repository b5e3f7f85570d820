/*
 * Typed access to the catch clause (HeaderOwner2). CatchNode implements it.
 */
package app.model;

public interface CatchNodeFields {
    HeaderOwner2 getCatchClause();
}
