/*
 * Exposes the content (ActionBaseB). One kind of ActionNodeC; Content3 implements it.
 */
package app.model;

public interface ActionNodeCContent extends ActionNodeC {
    ActionBaseB getContent();
}
