/*
 * What callers read from a section holder api enabled: its section (MediaLinkHolderApi), plus the
 * enabled flag. One kind of SectionHolderApi; SectionHolder27 implements it. LinkActionNode and
 * SectionListHolder3 hold it as SectionHolderApi.
 */
package app.model;

public interface SectionHolderApiEnabled extends SectionHolderApi {
    MediaLinkHolderApi getSection();
    boolean isEnabled();
}
