/*
 * What callers read from a link settings provider variant: its variant (LinkVariant), plus the enabled
 * flag. It is the LinkSettingsProvider kind that LinkSettings implements. EnumHolder and EnumNode hold
 * it as LinkSettingsProvider.
 */
package app.model;

public interface LinkSettingsProviderVariant extends LinkSettingsProvider {
    LinkVariant getVariant();
    boolean isEnabled();
}
