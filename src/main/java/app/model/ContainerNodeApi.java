/*
 * What callers read from a container node: its header (FrameGroupApi), footer (FrameGroupHolderApi),
 * body (FrameRateHolderApi) and 2 more fields. Implemented by ContainerNode50; ContainerHolder10 and
 * ItemCollection8 pass it around.
 */
package app.model;

public interface ContainerNodeApi {
    FrameGroupApi getHeader();
    FrameGroupHolderApi getFooter();
    FrameRateHolderApi getBody();
    SectionNodeApi getSectionNode();
    SectionGroupApi getGroupNode();
}
