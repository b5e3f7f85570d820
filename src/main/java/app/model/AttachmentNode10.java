/*
 * What every attachment node carries: its id. The kinds are AttachmentNode10Target and
 * AttachmentNode10BannerUri.
 */
package app.model;

public interface AttachmentNode10 {
    String getId();
}
