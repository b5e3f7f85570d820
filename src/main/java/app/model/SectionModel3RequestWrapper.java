/*
 * The section model request wrapper contract, giving the request wrapper (RequestWrapperModel), host
 * and attributes (ImmutableList). It is the SectionModel3 kind that SectionModel3Impl implements.
 * Card8 and CardModel5Impl hold it as SectionModel3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionModel3RequestWrapper extends SectionModel3 {
    RequestWrapperModel getRequestWrapper();
    String getHost();
    ImmutableList getAttributes();
}
