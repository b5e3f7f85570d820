/*
 * What callers read from a members: the members() call. MembersHolderNode2 implements it;
 * SearchConfigNode passes it around.
 */
package app.model;

public interface MembersHolder {
    Members members();
}
