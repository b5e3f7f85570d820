/*
 * Named filter record combining two child nodes, a FilterLeaf and a UriLeaf11, with an id supplied
 * by ContextUtils.readId and a name read from its own field.
 */
package app.model;

public final class NamedFilter extends CacheHolder implements NamedFilterSource {
    public NamedFilter(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public FilterLeafSource getFilterA() {
        return (FilterLeafSource)this.getCachedNullableTree(141231997, FilterLeaf.class, 93480355);
    }

    @Override
    public UriLeafSource getFilterB() {
        return (UriLeafSource)this.getCachedNullableTree(915833010, UriLeaf11.class, -525557174);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public String getName() {
        // SettingsNode17.getName reads the same key, 3373707, but through getCachedString instead
        // of the nullable string reader.
        return this.getCachedNullableString(3373707);
    }
}
