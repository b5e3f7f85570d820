/*
 * Represents one tagline entry of TagListNode22: its text comes from a nullable string lookup and
 * its image comes through ActivityFinder given EmptyNode211, which implements QuuxRef.
 */
package app.model;

public final class TagNode22 extends CacheHolder implements Tagline2 {
    
    public TagNode22(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final String getTaglineText() {
        return super.getCachedNullableString(-1349119146);
    }
    
    @Override
    public final QuuxRef getTaglineImage() {
        return (QuuxRef) ActivityFinder.getNodeReinterpret(this, 
                EmptyNode211.class, 1672974874);
    }
}
