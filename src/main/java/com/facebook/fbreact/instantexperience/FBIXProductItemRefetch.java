/*
 * Native module that forwards a JavaScript request to refetch a product item's saved state. Each
 * call resolves the refetch client from a lazily provided service and passes it a
 * SavedStateRequest that wraps the given id.
 */
package com.facebook.fbreact.instantexperience;

import app.model.LazyValue;
import app.model.Preconditions;
import app.model.ProductItemRefetchClient;
import app.model.ProductSavedStateModuleSpec;
import app.model.ReactContextHolder;
import app.model.SavedStateRequest;
import app.model.ServiceFactory;

import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "FBIXProductItemRefetch")
public final class FBIXProductItemRefetch extends ProductSavedStateModuleSpec {

  public final LazyValue refetchClientProvider;

  public FBIXProductItemRefetch(ReactContextHolder reactContext) {
    super(reactContext);
    this.refetchClientProvider = ServiceFactory.get(114800);
  }

  @Override
  public void fetchProductItemSavedState(String requestId) {
    // The id is checked before the client is resolved, so a bad call does no lookup.
    Preconditions.requireArg(requestId, 0);
    ProductItemRefetchClient client =
        (ProductItemRefetchClient) LazyValue.resolve(this.refetchClientProvider);
    client.refetch(new SavedStateRequest(requestId));
  }

  @Override
  public String getName() {
    return "FBIXProductItemRefetch";
  }

}
