/*
 * The section contract, giving the content (PageContract). SectionTree3 implements it; BlockTree and
 * SourceInfoHolder read it.
 */
package app.model;

public interface SectionContract {
    PageContract getContent();
}
