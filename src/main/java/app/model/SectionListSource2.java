/*
 * Members shared by all section list kinds: the final flag. The kinds are
 * SectionListSource2ArticleBlocks and SectionListSource2Attachments.
 */
package app.model;

public interface SectionListSource2 {
    boolean isFinal();
}
