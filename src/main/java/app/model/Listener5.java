/*
 * Callbacks for a consistency change and for a flag change passed as a boxed Boolean, which may be
 * null.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface Listener5 extends GraphElement {
   void onConsistencyChanged(GraphQLBaseConsistency change);

   void onFlagChanged(Boolean flag);
}
