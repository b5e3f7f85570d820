/*
 * Exposes the level, link list (LinkListHolder), search bar (SearchBarHolder) and 2 more fields, plus
 * the public and private flags. One kind of FlagsHolderSpec; FlagsNode16 implements it.
 */
package app.model;

public interface FlagsHolderSpecPublic extends FlagsHolderSpec {
    boolean isPublic();
    boolean isPrivate();
    int getLevel();
    LinkListHolder getLinkList();
    SearchBarHolder getSearchBar();
    CountOnlyHolder getCountOnly();
    Id2 getIdNode();
}
