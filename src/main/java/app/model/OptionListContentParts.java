/*
 * What callers read from an option list content parts: its parts (ImmutableList) and part count. One
 * kind of OptionListContent; PartsModelB implements it. ItemHolder24 and NodeChildTree hold it as
 * OptionListContent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListContentParts extends OptionListContent {
    ImmutableList getParts();
    int getPartCount();
}
