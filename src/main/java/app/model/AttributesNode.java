/*
 * What every attributes node carries: its text. The kinds are AttributesNodeKind and
 * AttributesNodeContentType.
 */
package app.model;

public interface AttributesNode {
    String getText();
}
