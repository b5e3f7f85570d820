/*
 * The report tag list contract, giving the tags (ImmutableList). ReportTagList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReportTagListApi {
    ImmutableList<StringWrapperNode> getTags();
}
