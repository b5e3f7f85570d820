/*
 * Text leaf for reachability settings; its string comes straight from ConfigReader.readText.
 */
package app.model;

public final class ReachabilityText2 extends ContextNode implements ReachabilityText {
    public ReachabilityText2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
