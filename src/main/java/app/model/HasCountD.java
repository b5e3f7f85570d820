/*
 * What callers read from a has count: its count d (ActionBase). TextRangeNode3 is its implementation;
 * TextRangeWrapper2 passes it around.
 */
package app.model;

public interface HasCountD {
    ActionBase getCountD();
}
