/*
 * What callers read from a text kind: its text list holder (TextEntriesSource) and kind enum.
 * ViewHolder6 implements it.
 */
package app.model;

public interface TextKindSource {
    TextEntriesSource getTextListHolder();
    KindEnum getKindEnum();
}
