/*
 * Exposes the category and icon url. One kind of IconInterface; IconNode6 implements it. CampaignModel
 * and CommerceNode2 hold it as IconInterface.
 */
package app.model;

public interface IconInterfaceCategory extends IconInterface {
    String getCategory();
    String getIconUrl();
}
