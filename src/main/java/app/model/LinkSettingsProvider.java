/*
 * Members shared by all link settings provider kinds: the kind (LinkKind) and url. The kinds are
 * LinkSettingsProviderSubKind and LinkSettingsProviderVariant.
 */
package app.model;

public interface LinkSettingsProvider {
    LinkKind getKind();
    String getUrl();
}
