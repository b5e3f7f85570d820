/*
 * Is built directly from an int and an int array as a CacheHolder, and reads its id through
 * ConfigReader.readId.
 */
package app.model;

public final class IdEdgeAdapter extends CacheHolder implements IdEdgeSource {
    public IdEdgeAdapter(int id, int[] data) {
        super(id, data);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
