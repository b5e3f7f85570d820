/*
 * Count record reading the same SectionList13 field as CountHolder55 and also linking to a
 * CountHolder55, so it offers two routes to section lists.
 */
package app.model;

public final class CountNode92 extends CacheHolder implements HasCountNode {

    public CountNode92(int type, int[] fields) { super(type, fields); }

    @Override public HasSectionListSections getCountNode() { return (HasSectionListSections) getCachedReinterpret(-863694254, SectionList13.class, -2116313403); }
    @Override public HasCountHolder getCountHolder() { return (HasCountHolder) getCachedNullableTree(-1842344294, CountHolder55.class, -371301302); }
}
