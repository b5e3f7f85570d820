/*
 * Callbacks for a consistency change and for incoming SubscribeStatusHolder update data.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface Listener4 extends GraphElement {
   void onConsistencyChanged(GraphQLBaseConsistency change);

   void onUpdateReceived(SubscribeStatusHolder data);
}
