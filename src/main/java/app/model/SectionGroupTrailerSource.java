/*
 * Read view over a section group trailer node: its sections (ImmutableList) and trailer. Implemented
 * by SectionGroupTrailer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionGroupTrailerSource {
    ImmutableList getSections();
    String getTrailer();
}
