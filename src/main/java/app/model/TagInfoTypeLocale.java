/*
 * Read view over a tag info type locale node: its locale and vector (ImmutableList). It is the
 * TagInfoType kind that LocaleVectorNode implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagInfoTypeLocale extends TagInfoType {
    String getLocale();
    ImmutableList getVector();
}
