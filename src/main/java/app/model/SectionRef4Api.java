/*
 * Typed access to the section (HeadingInfoApi). It is the SectionRefApi kind that SectionRef4
 * implements. DocumentRef and ParentRef3 hold it as SectionRefApi.
 */
package app.model;

public interface SectionRef4Api extends SectionRefApi {
    HeadingInfoApi getSection();
}
