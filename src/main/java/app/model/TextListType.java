/*
 * What callers read from a text list: its texts (ImmutableList). TextListNode13 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListType {
    ImmutableList getTexts();
}
