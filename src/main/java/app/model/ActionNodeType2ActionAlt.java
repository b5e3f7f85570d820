/*
 * Exposes the action (ActionTarget4), action alt (ActionAltTarget), action meta (ActionMetaTarget) and
 * 2 more fields. One kind of ActionNodeType2; ActionNodeHolder4 implements it. ImageNode70 and
 * ProfileNode45 hold it as ActionNodeType2.
 */
package app.model;

public interface ActionNodeType2ActionAlt extends ActionNodeType2 {
    ActionTarget4 getAction();
    ActionAltTarget getActionAlt();
    ActionMetaTarget getActionMeta();
    ActionRefTarget getActionRef();
    ActionLinkTarget getActionLink();
}
