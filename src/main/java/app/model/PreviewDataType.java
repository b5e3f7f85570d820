/*
 * The preview data type that PreviewModel.getPreview() and PreviewContainerType.getPreview()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PreviewDataType {
}
