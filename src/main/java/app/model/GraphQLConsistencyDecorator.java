/*
 * Holds a GraphQLConsistencyJNI handle that is null-checked at construction and returns that same
 * instance from the overridden A00; the field is public and final, so it never changes after
 * construction.
 */
package app.model;

import com.facebook.graphservice.fb.BaseGraphQLConsistencyDecorator;
import com.facebook.graphservice.fb.GraphQLConsistencyJNI;
import com.facebook.graphservice.interfaces.GraphQLConsistency;

public final class GraphQLConsistencyDecorator extends BaseGraphQLConsistencyDecorator implements GraphQLConsistency {
    public final GraphQLConsistencyJNI jni;

    public GraphQLConsistencyDecorator(GraphQLConsistencyJNI jni) {
        super(0);
        NullChecks.checkNotNull(jni, 0);
        this.jni = jni;
    }

    @Override
    public final GraphQLConsistencyJNI A00() {
        return this.jni;
    }
}
