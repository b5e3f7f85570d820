/*
 * Stores a list of destination item contexts as one list field on this mutation's context.
 */
package app.model;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class DestinationListMutation extends MutationBase implements DestinationListRef {
  @Override
  public void setDestinations(Iterable iterable) {
    // The iterable must be non-null. Each element is checked with requireNotNull before its
    // context is collected, so a null item stops the method before setList runs and nothing is
    // written.
    ArgumentChecks.checkNotNull(iterable, 0);
    AbstractCollection arrayList = ListFactory.newList(iterable);
    Iterator it = iterable.iterator();
    while (it.hasNext()) {
      DestinationItemRef destinationItemRef = (DestinationItemRef) it.next();
      ArgumentChecks.requireNotNull(destinationItemRef, ResourceKeys.lookup(6));
      arrayList.add(((MutationBase) destinationItemRef).context);
    }
    this.context.setList(arrayList, "destinaton_info_list_response", "destinaton_info_list_response");
  }

  public DestinationListMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
