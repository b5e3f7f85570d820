/*
 * Model of the coded submessage alt node that NodeWrapperR3 makes over a child handle of its
 * response node; it is read as CodedSource.
 */
package app.model;

public class CodedSubmessageAlt extends BaseModel implements CodedSource {
    public CodedSubmessageAlt(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
