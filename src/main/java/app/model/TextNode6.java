/*
 * Exposes the body (Survey) and footer. Implemented by ActionAdapter2, and SourceNode uses it.
 */
package app.model;

public interface TextNode6 {
    Survey getBody();
    String getFooter();
}
