/*
 * Exposes the page refs (ImmutableList). Not the PageRefList class: this is what PageRefListWrapper
 * implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageRefListApi {
    ImmutableList getPageRefs();
}
