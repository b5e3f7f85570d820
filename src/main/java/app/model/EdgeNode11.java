/*
 * Node whose only value, its id, comes from ConfigReader.getId applied to itself.
 */
package app.model;

public final class EdgeNode11 extends ContextNode implements AudioTrackRefView {
    public EdgeNode11(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.getId(this);
    }
}
