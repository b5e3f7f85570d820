/*
 * Typed access to the section ref (SectionHolderApi). One kind of SectionRefApi; SectionRef5
 * implements it. DocumentRef and ParentRef3 hold it as SectionRefApi.
 */
package app.model;

public interface SectionRef5Api extends SectionRefApi {
    SectionHolderApi getSectionRef();
}
