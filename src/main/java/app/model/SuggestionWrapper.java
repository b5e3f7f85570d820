/*
 * Turns a connection field into a PaginableList via PaginableListFactory and the PageSizeArg
 * constant shown, or returns null when the node carries no connection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SuggestionWrapper extends BaseModel implements SuggestionsSpec {
    public SuggestionWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final PaginableList getSuggestions() {
        ConnectionData connection = nodeStore.getConnectionField(472716966);
        if (connection != null) {
            return PaginableListFactory.create(connection, new PageSizeArg(45));
        }
        return null;
    }

    public SuggestionWrapper(TreeNode node, int unused) {
        super(node);
    }
}
