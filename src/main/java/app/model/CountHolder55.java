/*
 * Model record whose count node is a SectionList13 read by getCachedReinterpret; CountNode92
 * repeats the same read.
 */
package app.model;

public final class CountHolder55 extends CacheHolder implements HasCountHolder {

    public CountHolder55(int type, int[] fields) { super(type, fields); }

    @Override public HasSectionListSections getCountNode() { return (HasSectionListSections) getCachedReinterpret(-863694254, SectionList13.class, -2116313403); }
}
