/*
 * What callers read from a page sections: its sections (ImmutableList). Not the PageSections class:
 * this is what PageSectionsNode2 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageSectionsApi {
    ImmutableList getSections();
}
