/*
 * The work build contract, giving the settings source (TextRunWrapper), work build flag, work build
 * value (GroupEdgeConnection) and 7 more fields. Implemented by WorkBuildConfigWrapper.
 */
package app.model;

public interface WorkBuildHolder {
    TextRunWrapper getSettingsSource();
    WorkBuildFlag getWorkBuildFlag();
    GroupEdgeConnection getWorkBuildValue();
    WorkSkillHolder getWorkBuildMeta();
    ProfileLinkHolder getProfileLinkSource();
    FieldHolder getFieldSource();
    ContentWrapper getStorySource();
    MediaHolder getMediaSource();
    SettingWrapper getEventSource();
    PageHolder getPageSource();
}
