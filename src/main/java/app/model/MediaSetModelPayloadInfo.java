/*
 * The media set model payload contract, giving the payload info (HeaderModel5), payload title, section
 * items (ImmutableList) and 3 more fields. It is the MediaSetModel kind that PayloadBlock2 implements.
 * MediaSetHolder4 and PayloadWrapper7 hold it as MediaSetModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSetModelPayloadInfo extends MediaSetModel {
    HeaderModel5 getPayloadInfo();
    String getPayloadTitle();
    ImmutableList getSectionItems();
    ImmutableList getFooterItems();
    String getFooterLabel();
    ImmutableList getHeaderItems();
}
