/*
 * Exposes the asSections() call. One kind of SectionListProviderApi; SectionListWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListProviderApiAsSections extends SectionListProviderApi {
    ImmutableList asSections();
}
