/*
 * Members shared by all has page root kinds: the name. The kinds are HasPageRootMediaInfo and
 * HasPageRootPageNode.
 */
package app.model;

public interface HasPageRoot {
    String getName();
    String getId();
}
