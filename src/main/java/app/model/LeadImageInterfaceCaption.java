/*
 * Exposes the caption (CaptionInterface), uri model (UriInterface) and type name. It is the
 * LeadImageInterface kind that LinkNode45 implements. LinkItemNode and MediaUriModel hold it as
 * LeadImageInterface.
 */
package app.model;

public interface LeadImageInterfaceCaption extends LeadImageInterface {
    CaptionInterface getCaption();
    UriInterface getUriModel();
    String getTypeName();
}
