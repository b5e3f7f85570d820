/*
 * Plain model of a label ref node over a child handle, as IconNode builds it;
 * LabelRef declares no members, so it reads no field of its own.
 */
package app.model;

public class LabelRefModel extends BaseModel implements LabelRef {
    public LabelRefModel(ModelFields handle) {
        super(handle);
    }

    public LabelRefModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
