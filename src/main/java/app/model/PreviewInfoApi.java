/*
 * The preview info api that PayloadConfigNode.getPreviewInfo() and
 * PayloadConfigApi.getPreviewInfo() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PreviewInfoApi {
}
