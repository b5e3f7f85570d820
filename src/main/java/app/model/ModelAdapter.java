/*
 * Converts an ActorHolderNode4Holder to a FeedNode by handing its cacheIdHolder() to
 * TreeConverter, after a null check.
 */
package app.model;

public final class ModelAdapter implements NodeConverter {
  @Override
  public final FeedNode convert(Object model) {
    ActorHolderNode4Holder holder = (ActorHolderNode4Holder) model;
    NullChecks.checkArg(holder, 0);
    return TreeConverter.convert(holder.cacheIdHolder());
  }
}
