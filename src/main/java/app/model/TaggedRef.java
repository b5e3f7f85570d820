/*
 * Pairs a fixed string tag with a Reference that can be replaced later; being volatile, a newly
 * assigned reference is seen at once by other threads.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TaggedRef extends DataClassSuper {
    public final String tag;
    public volatile Reference ref;

    public TaggedRef(Reference ref, String tag) {
        super(0);
        this.tag = tag;
        this.ref = ref;
    }
}
