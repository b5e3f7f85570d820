/*
 * Typed access to the primary media (InterceptionFlowItem), count, subtitle and 14 more fields, plus
 * the verified, enabled and published flags. It is the PagesComposerInterceptionInterface kind that
 * PageCoverModel implements. PageLink2 and ProfileNode83 hold it as
 * PagesComposerInterceptionInterface.
 */
package app.model;

public interface PagesComposerInterceptionInterfacePrimaryMedia extends PagesComposerInterceptionInterface {
    InterceptionFlowItem getPrimaryMedia();
    int getCount();
    String getSubtitle();
    FlowTypeInterface getCoverPhoto();
    FlowContextInterface getAuthor();
    String getDescription();
    int getRank();
    String getUrl();
    String getSlug();
    ValueInterface2 getThumbnail();
    TitleInterface getCallToAction();
    String getHeadline();
    String getFooter();
    String getCaption();
    String getLabel();
    String getInterceptionFlowType();
    String getInterceptionFlowTypeName();
    boolean isVerified();
    boolean isEnabled();
    boolean isPublished();
}
