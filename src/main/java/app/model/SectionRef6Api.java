/*
 * What callers read from a section ref: its section (BlockChildApi). One kind of SectionRefApi;
 * SectionRef6 implements it. DocumentRef and ParentRef3 hold it as SectionRefApi.
 */
package app.model;

public interface SectionRef6Api extends SectionRefApi {
    BlockChildApi getSection();
}
