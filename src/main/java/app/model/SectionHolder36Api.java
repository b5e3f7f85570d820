/*
 * Read view over a section node: its section (ProfileListApi). One kind of SectionHolderApi;
 * SectionHolder36 implements it. LinkActionNode and SectionListHolder3 hold it as SectionHolderApi.
 */
package app.model;

public interface SectionHolder36Api extends SectionHolderApi {
    ProfileListApi getSection();
}
