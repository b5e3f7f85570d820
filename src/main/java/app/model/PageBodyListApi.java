/*
 * Read view over a page body list node: its page body (ScreenTimeSectionApi) and page bodies
 * (ImmutableList). PageBodyList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageBodyListApi {
    ScreenTimeSectionApi getPageBody();
    ImmutableList getPageBodies();
}
