/*
 * Read view over an icon interface heading node: its heading and subtitle. It is the IconInterface
 * kind that TitleSubtitleModel implements. CampaignModel and CommerceNode2 hold it as IconInterface.
 */
package app.model;

public interface IconInterfaceHeading extends IconInterface {
    String getHeading();
    String getSubtitle();
}
