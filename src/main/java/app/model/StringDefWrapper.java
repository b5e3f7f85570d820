/*
 * What callers read from a string def wrapper: its string def holder (StringDefListSource) and source
 * type (MemberListSource), plus the enabled flag. TreeListWrapperTree is its implementation.
 */
package app.model;

public interface StringDefWrapper {
    StringDefListSource getStringDefHolder();
    MemberListSource getSourceType();
    boolean isEnabled();
}
