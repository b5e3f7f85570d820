/*
 * Model of the count node40 node that ParserHolder makes over a child handle of its response node;
 * it is read as ShareNode10.
 */
package app.model;

public class CountNode40 extends BaseModel implements ShareNode10 {
    public CountNode40(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
