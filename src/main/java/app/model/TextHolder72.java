/*
 * Model record linking to one child, read from the cache as a TextValue22 and exposed as
 * HasLabel2.
 */
package app.model;

public final class TextHolder72 extends CacheHolder implements HasLabelHolderTextNode {

    public TextHolder72(int type, int[] fields) { super(type, fields); }

    @Override public HasLabel2DisplayText getTextNode() { return (HasLabel2DisplayText) getCachedNullableTree(1054172843, TextValue22.class, -764846193); }
}
