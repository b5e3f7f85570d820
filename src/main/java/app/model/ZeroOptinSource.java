/*
 * Typed access to the messenger optin (ZeroOptinInfo), optin links (ZeroOptinInfoWithLinks), optin
 * details (ZeroOptinInfoExtended) and 6 more fields. Implemented by ZeroOptinRegistry.
 */
package app.model;

public interface ZeroOptinSource {
    ZeroOptinInfo getMessengerOptin();
    ZeroOptinInfoWithLinks getOptinLinks();
    ZeroOptinInfoExtended getOptinDetails();
    ZeroFlexMessengerInfo getFlexMessengerOptin();
    ZeroFreeMessengerInfo getFreeMessengerOptin();
    ZeroLightswitchInfo getLightswitchOptin();
    ZeroOptinTitledInfo getTimeBasedOptinInfo();
    ZeroTimeBasedInfo getTimeBasedOptin();
    String getTypeName();
}
