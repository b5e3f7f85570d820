/*
 * The ref ref target contract, giving the ref target and id. It is the Ref kind that RefNode9
 * implements. BackgroundPrefetchListener and ItemListMapper hold it as Ref.
 */
package app.model;

public interface RefRefTarget extends Ref {
    RefTarget getRefTarget();
    String getId();
}
