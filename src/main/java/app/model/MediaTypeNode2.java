/*
 * Model of the media type node that SuggestionProvider makes over a child handle of its response
 * node.
 */
package app.model;

public class MediaTypeNode2 extends BaseModel implements SuggestionSpec {
    public MediaTypeNode2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
