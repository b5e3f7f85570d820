/*
 * Model of the speller source node node that SpellerItemNode and SpellerSuggestionNode make over a
 * child handle of its response node; it is read as SpellerSource.
 */
package app.model;

public class SpellerSourceNode extends BaseModel implements SpellerSource {
    public SpellerSourceNode(ModelFields handle) {
        super(handle);
    }
}
