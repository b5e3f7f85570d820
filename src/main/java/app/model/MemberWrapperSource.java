/*
 * What callers read from a member wrapper: its count and member edge (ValueSourceAlias).
 * MemberWrapperModelB implements it.
 */
package app.model;

public interface MemberWrapperSource {
    int getCount();
    ValueSourceAlias getMemberEdge();
}
