/*
 * The content contract, giving the content type and reportable type. Implemented by ContentTypeNode.
 */
package app.model;

public interface ContentTypeApi {
    String getContentType();
    String getReportableType();
}
