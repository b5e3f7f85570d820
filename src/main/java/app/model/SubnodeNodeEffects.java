/*
 * Read view over a subnode node effects node: its effects (InnerNodeHolder). It is the SubnodeNode
 * kind that VideoTemplateEffectHolder implements.
 */
package app.model;

public interface SubnodeNodeEffects extends SubnodeNode {
    InnerNodeHolder getEffects();
}
