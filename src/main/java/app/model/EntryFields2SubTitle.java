/*
 * What callers read from an entry fields sub title: its sub title and child url. It is the
 * EntryFields2 kind that ChildLink2 implements.
 */
package app.model;

public interface EntryFields2SubTitle extends EntryFields2 {
    String getSubTitle();
    String getChildUrl();
}
