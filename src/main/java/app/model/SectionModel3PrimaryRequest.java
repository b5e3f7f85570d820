/*
 * Read view over a section model primary request node: its primary request (RequestWrapperModel),
 * options (ImmutableList) and kind. It is the SectionModel3 kind that Section18 implements. Card8 and
 * CardModel5Impl hold it as SectionModel3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionModel3PrimaryRequest extends SectionModel3 {
    RequestWrapperModel getPrimaryRequest();
    ImmutableList<Option11> getOptions();
    String getKind();
}
