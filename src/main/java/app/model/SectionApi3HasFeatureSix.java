/*
 * What callers read from a section api has feature six: the has feature six flag. One kind of
 * SectionApi3; FlagHolderTwo implements it. ItemBundle and RootNode2 hold it as SectionApi3.
 */
package app.model;

public interface SectionApi3HasFeatureSix extends SectionApi3 {
    boolean hasFeatureSix();
}
