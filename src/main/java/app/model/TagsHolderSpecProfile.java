/*
 * What callers read from a tags holder spec profile: its profile (Tags). It is the TagsHolderSpec kind
 * that ProfileNode15 implements.
 */
package app.model;

public interface TagsHolderSpecProfile extends TagsHolderSpec {
    TagsHolderInterface getProfile();
}
