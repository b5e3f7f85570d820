/*
 * The section item node contract, giving the item set (BodyPart). SectionItemNode3 is its
 * implementation, and SectionItemHolder3 uses it.
 */
package app.model;

public interface SectionItemNodeSource {
    BodyPart getItemSet();
}
