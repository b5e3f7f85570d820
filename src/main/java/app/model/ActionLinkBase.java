/*
 * The action link base contract, giving the action (ContextTree). ActionLinkModel2 implements it;
 * ActionLinkWrapper4 passes it around.
 */
package app.model;

public interface ActionLinkBase {
    ContextTree getAction();
}
