/*
 * Exposes the label and url, plus the verified and enabled flags. ActionFlags3 implements it;
 * ActionFlags, the name it gave, declares other members.
 */
package app.model;

public interface ActionFlagsLabel extends Node {
    String getLabel();
    boolean isVerified();
    boolean isEnabled();
    String getUrl();
}
