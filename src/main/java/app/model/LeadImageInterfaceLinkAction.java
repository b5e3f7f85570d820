/*
 * Typed access to the lead image (CaptionInterface) and link action (UriInterface). One kind of
 * LeadImageInterface; LeadImageNode implements it. LinkItemNode and MediaUriModel hold it as
 * LeadImageInterface.
 */
package app.model;

public interface LeadImageInterfaceLinkAction extends LeadImageInterface {
    CaptionInterface getLeadImage();
    UriInterface getLinkAction();
}
