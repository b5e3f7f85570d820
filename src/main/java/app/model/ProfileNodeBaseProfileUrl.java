/*
 * Read view over a profile node base profile url node: its profile url. One kind of ProfileNodeBase;
 * ProfileNode67 implements it. ProfileHolder29 and ProfileWrapperNode4 hold it as ProfileNodeBase.
 */
package app.model;

public interface ProfileNodeBaseProfileUrl extends ProfileNodeBase {
    String getProfileUrl();
}
