/*
 * Wraps one section: getSection reads key 349751402 through getCachedReinterpret, building a
 * SectionNode43 that is returned as Section19.
 */
package app.model;

public final class SectionWrapperNode4 extends ContextNode implements SectionWrapper17 {

    public SectionWrapperNode4(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public Section19 getSection() {
        return (Section19) getCachedReinterpret(349751402, SectionNode43.class, -557332694);
    }

}
