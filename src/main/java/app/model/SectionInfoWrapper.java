/*
 * What callers read from a section info wrapper: its name wrapper (SectionInfoHolder). NameTreeWrapper
 * is its implementation.
 */
package app.model;

public interface SectionInfoWrapper {
    SectionInfoHolder getNameWrapper();
}
