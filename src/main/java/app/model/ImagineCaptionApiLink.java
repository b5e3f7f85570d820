/*
 * Exposes the link. It is the ImagineCaptionApi kind that LinkNode105 implements. ImagineDetailsView
 * and LinkNode hold it as ImagineCaptionApi.
 */
package app.model;

public interface ImagineCaptionApiLink extends ImagineCaptionApi {
    String getLink();
}
