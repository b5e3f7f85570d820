/*
 * Exposes the footer (BadgeListModel2) and status (StatusEnum20). One kind of FooterNodeModel;
 * FooterNode19 implements it. FooterNodeHolder and ShadowNode hold it as FooterNodeModel.
 */
package app.model;

public interface FooterNodeModelStatus extends FooterNodeModel {
    BadgeListModel2 getFooter();
    StatusEnum20 getStatus();
}
