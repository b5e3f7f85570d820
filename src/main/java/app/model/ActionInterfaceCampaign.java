/*
 * What callers read from an action interface campaign: its campaign (CampaignInterface). One kind of
 * ActionInterface; ActionNode36 implements it. ActionContainerNode holds it as ActionInterface.
 */
package app.model;

public interface ActionInterfaceCampaign extends ActionInterface {
    CampaignInterface getCampaign();
}
