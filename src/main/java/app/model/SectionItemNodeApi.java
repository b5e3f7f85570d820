/*
 * What callers read from a section item node: its content (ContentNode). Not the SectionItemNode
 * class: this is what CachedSectionItemNode implements under that name.
 */
package app.model;

public interface SectionItemNodeApi {
    ContentNode getContent();
}
