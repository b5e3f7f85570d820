/*
 * Target of StringSetter.forKey that takes a GraphQLBaseConsistency value and a boxed Boolean
 * cache-enabled flag through two setters, with no order imposed between them.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ConsistencySetter extends EmptyMarkerA {
    public abstract void setConsistency(GraphQLBaseConsistency value);

    public abstract void setCacheEnabled(Boolean value);
}
