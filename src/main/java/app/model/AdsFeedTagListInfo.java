/*
 * The ads feed tag list contract, giving the tags (ImmutableList). Implemented by AdsFeedTagList;
 * AdsFeedTagHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdsFeedTagListInfo {
    ImmutableList getTags();
}
