/*
 * What callers read from a link group: its heading, kind, links (ImmutableList) and name. Implemented
 * by LinkGroup3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkGroupInterface {
    String getHeading();
    String getKind();
    ImmutableList getLinks();
    String getName();
}
