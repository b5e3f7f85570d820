/*
 * What callers read from an icon interface icon name: its icon name. It is the IconInterface kind that
 * IconNode5 implements. CampaignModel and CommerceNode2 hold it as IconInterface.
 */
package app.model;

public interface IconInterfaceIconName extends IconInterface {
    String getIconName();
}
