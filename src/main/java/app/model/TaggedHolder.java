/*
 * Immutable holder of a single int tag set at construction.
 */
package app.model;

public final class TaggedHolder extends TaggedBase {

    public final int tag;

    public TaggedHolder(int i) {
        super();
        this.tag = i;
    }
}
