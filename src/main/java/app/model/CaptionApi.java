/*
 * Shared supertype of the caption kinds. They have no member in common, so it declares none. The kinds
 * are CaptionItem4Api, CaptionApiText, CaptionApiPublished, CaptionNode2Api, CaptionProvider2Api,
 * CaptionWrapper11Api, CaptionApiExternalUrl, CaptionApiNote and CaptionApiHasLabel.
 */
package app.model;

public interface CaptionApi {
}
