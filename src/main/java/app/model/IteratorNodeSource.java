/*
 * Pairs a section-data getter with a helper that consumes one iterator element, casts it to this
 * type and returns its section data.
 */
package app.model;

import java.util.Iterator;

public interface IteratorNodeSource extends Node {
    SectionData getSectionData();

    static SectionData nextSection(Iterator iterator) {
        IteratorNodeSource wrapper = (IteratorNodeSource) iterator.next();
        return wrapper.getSectionData();
    }
}
