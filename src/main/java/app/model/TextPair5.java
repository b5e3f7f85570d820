/*
 * Model of the text pair5 node that SummaryWrapper makes over a child handle of its response node;
 * it is read as SummaryValue.
 */
package app.model;

public class TextPair5 extends BaseModel implements SummaryValue {
    public TextPair5(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
