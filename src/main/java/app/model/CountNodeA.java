/*
 * Model of the count node a node that PairRefHolder makes over a child handle of its response
 * node; it is read as CountTypeA, whose count is read as the family B CountNodeA2 reads it.
 */
package app.model;

public class CountNodeA extends BaseModel implements CountTypeA {
    public CountNodeA(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public int getCount() {
        return IndexUtils.readCount(this);
    }
}
