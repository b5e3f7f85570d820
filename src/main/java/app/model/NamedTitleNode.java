/*
 * Model of the count that CountNode6 makes over its required count child, read as a NamedTitle:
 * each getter reads the field its name gives (getFirst reads "first", getSecond "second", getThird
 * "third", getName "name").
 */
package app.model;

public class NamedTitleNode extends BaseModel implements NamedTitle {
    private static final int FIRST = "first".hashCode();
    private static final int SECOND = "second".hashCode();
    private static final int THIRD = "third".hashCode();
    private static final int NAME = "name".hashCode();

    public NamedTitleNode(ModelFields handle) {
        super(handle);
    }

    @Override
    public String getFirst() {
        return reader.getString(FIRST);
    }

    @Override
    public String getSecond() {
        return reader.getString(SECOND);
    }

    @Override
    public String getThird() {
        return reader.getString(THIRD);
    }

    @Override
    public String getName() {
        return reader.getString(NAME);
    }
}
