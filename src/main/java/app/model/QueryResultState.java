/*
 * Snapshot of a query: an id, an optional GraphQLResult, an item list and a loading flag. Equality
 * and hashing cover all four fields.
 */
package app.model;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

public final class QueryResultState extends DataClassSuper {
    public final String id;
    public final List items;
    /**
     * This is the only non-final field. Changing it changes both equals and hashCode, so an
     * instance must not be mutated while it is stored as a hash key.
     */
    public boolean loading;
    public final GraphQLResult result;

    /**
     * The result comes first in the parameter list but is stored after id.
     */
    public QueryResultState(GraphQLResult graphQLResult, String str, List list, boolean z) {
        super(0);
        this.id = str;
        this.result = graphQLResult;
        this.items = list;
        this.loading = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryResultState)) {
            return false;
        }
        QueryResultState queryResultState = (QueryResultState) other;
        return Preconditions.areEqual(this.id, queryResultState.id) && Preconditions.areEqual(this.result, queryResultState.result) && Preconditions.areEqual(this.items, queryResultState.items) && this.loading == queryResultState.loading;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. id and items are
        // hashed directly, so they must be non-null.
        return (((((this.id.hashCode() * 31) + Objects2.hashOrZero(this.result)) * 31) + this.items.hashCode()) * 31) + (this.loading ? 1231 : 1237);
    }
}
