/*
 * The named link node contract, giving the link ref (LinkRefNode3), name and id. NamedLink11 is its
 * implementation; SectionItem6 reads it.
 */
package app.model;

public interface NamedLinkNode6 {
    LinkRefNode3 getLinkRef();
    String getName();
    String getId();
}
