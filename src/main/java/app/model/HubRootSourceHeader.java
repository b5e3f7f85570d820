/*
 * Typed access to the header and hub section (HubSectionSource). One kind of HubRootSource;
 * HubRootModel implements it. CommentHolderTree holds it as HubRootSource.
 */
package app.model;

public interface HubRootSourceHeader extends HubRootSource {
    String getHeader();
    HubSectionSource getHubSection();
}
