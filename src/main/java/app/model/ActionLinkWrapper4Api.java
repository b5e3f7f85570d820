/*
 * The action link wrapper contract, giving the action link (ActionLinkBase). It is the
 * ActionLinkHolderApi kind that ActionLinkWrapper4 implements.
 */
package app.model;

public interface ActionLinkWrapper4Api extends ActionLinkHolderApi {
    ActionLinkBase getActionLink();
}
