/*
 * The work build contract, giving the settings source (TextRunWrapper), work build flag, work build
 * value (GroupEdgeConnection) and 7 more fields. Implemented by WorkBuildConfigWrapper.
 */
package app.model;

public interface WorkBuildHolder {
    TextRunWrapper getSettingsSource();
    ItemSetApi getWorkBuildFlag();
    GroupEdgeConnection getWorkBuildValue();
    WorkSkillGroupInterface getWorkBuildMeta();
    ProfileLinkHolderSpec getProfileLinkSource();
    FieldHolder getFieldSource();
    ContentWrapper getStorySource();
    ItemExtrasModel getMediaSource();
    SettingWrapper getEventSource();
    PageHolderContractStoryName getPageSource();
}
