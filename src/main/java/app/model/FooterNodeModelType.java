/*
 * Exposes the type. It is the FooterNodeModel kind that FooterNode20 implements. FooterNodeHolder and
 * ShadowNode hold it as FooterNodeModel.
 */
package app.model;

public interface FooterNodeModelType extends FooterNodeModel {
    String getType();
}
