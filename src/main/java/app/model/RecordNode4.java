/*
 * Row element of RowsNode2's list holding an id and a CounterNode16; getRecord uses the same field
 * key as StoryDetailsNode3.getHeader, with different classes.
 */
package app.model;

public final class RecordNode4 extends ContextNode implements RecordSpec {

    public RecordNode4(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final CounterNode16Counter getRecord() {
        return (CounterNode16Counter) getCachedNullableTree(-1841954030, CounterNode16.class, -1200136588);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
