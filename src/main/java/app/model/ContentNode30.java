/*
 * Node type for section content, reached from SectionWrapper14; it adds no accessors beyond
 * ContextNode's.
 */
package app.model;

public final class ContentNode30 extends ContextNode implements SectionContent {
    public ContentNode30(int url, int[] start) {
        super(url, start, 0);
    }
}
