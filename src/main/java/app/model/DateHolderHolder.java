/*
 * The date contract, giving the dateHolder() call. Implemented by MediaRoot4 and
 * ProfileTileInfoHolder; DateHolderOwnerNode and ProfileSectionHolderAlt pass it around.
 */
package app.model;

public interface DateHolderHolder {
    DateHolder dateHolder();
}
