/*
 * Read view over a link safety config node: its trusted domains (List), allowed links (List) and
 * safety url, plus the user link safety enabled, external link warning enabled, link redirect enabled
 * and link preview enabled flags. UserLinkSafetyConfig implements it.
 */
package app.model;

import java.util.List;

public interface LinkSafetyConfig {
    boolean isUserLinkSafetyEnabled();
    List getTrustedDomains();
    List getAllowedLinks();
    String getSafetyUrl();
    boolean isExternalLinkWarningEnabled();
    boolean isLinkRedirectEnabled();
    boolean isLinkPreviewEnabled();
}
