/*
 * The footer kind that also gives its enabled, alias, displayname, body, subtitle, priority; EnabledAliasItem implements it.
 */
package app.model;

public interface FooterEnabled extends Footer {
    boolean isEnabled();
    String getAlias();
    String getDisplayName();
    DetailEnum getBody();
    String getSubtitle();
    Type getPriority();
}
