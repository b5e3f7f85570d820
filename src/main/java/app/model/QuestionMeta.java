/*
 * Model of the question meta node that ConfiguredQuestion2 makes over a child handle of its
 * response node.
 */
package app.model;

public class QuestionMeta extends BaseModel implements QuestionMetaApi {
    public QuestionMeta(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
