/*
 * Typed access to the section (AudioApi). One kind of SectionHolderApi; SectionHolder29 implements it.
 * LinkActionNode and SectionListHolder3 hold it as SectionHolderApi.
 */
package app.model;

public interface SectionHolder29Api extends SectionHolderApi {
    AudioApi getSection();
}
