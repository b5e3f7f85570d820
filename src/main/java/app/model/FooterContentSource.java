/*
 * What callers read from a footer content: its footer, body (LabelledSource), attachment
 * (HeaderSource) and tag. FooterNode2 is its implementation, and EdgeHolder3 uses it.
 */
package app.model;

public interface FooterContentSource {
    String getFooter();
    LabelledSource getBody();
    HeaderSource getAttachment();
    String getTag();
}
