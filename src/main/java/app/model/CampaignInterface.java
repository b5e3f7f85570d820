/*
 * Exposes the target list (TargetListInterface), title model (IconInterface), link model
 * (LinkInterface) and 2 more fields, plus the campaign active flag. CampaignModel implements it, and
 * ActionNode36 uses it.
 */
package app.model;

public interface CampaignInterface {
    TargetListInterface getTargetList();
    IconInterface getTitleModel();
    LinkInterface getLinkModel();
    ScaleEnum getCampaignMode();
    boolean isCampaignActive();
    String getName();
}
