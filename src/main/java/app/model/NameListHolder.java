/*
 * What callers read from a name list: its name list (ImmutableList). ImageListWrapper and
 * NodeListRefNode implement it, and ListHolderNode10 and QuestionWrapper use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NameListHolder {
    ImmutableList getNameList();
}
