/*
 * Returns the section as a nullable EntityHolder7 child under key 92645877, cast to Section.
 */
package app.model;

public final class SectionModel7 extends ContextNode implements SectionModel7Holder {

    public SectionModel7(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final Section getSection() {
        return (Section) getCachedNullableTree(92645877, EntityHolder7.class, -1465113261);
    }
}
