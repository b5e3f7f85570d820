/*
 * Read view over an entity source uri node: its entity (CountSource), uri node (UriSource), name and
 * id. It is the EntitySource kind that EntityModel implements. EntityHolderModel and EntityRef hold it
 * as EntitySource.
 */
package app.model;

public interface EntitySourceUriNode extends EntitySource {
    CountSource getEntity();
    UriSource getUriNode();
    String getName();
    String getId();
}
