/*
 * The handler list contract, giving the handlers (ImmutableList). HandlerListHolder implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HandlerListHolderIface {
    ImmutableList getHandlers();
}
