/*
 * Read view over a count node: its count (CountList4Api). Implemented by CountHolder27; SectionData
 * passes it around.
 */
package app.model;

public interface CountHolder27Api {
    CountList4Api getCount();
}
