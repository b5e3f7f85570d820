/*
 * Typed access to the index and id. One kind of CountNodeApi; IdentifiedIntNode implements it.
 * CountHolder44 and RangeNode27 hold it as CountNodeApi.
 */
package app.model;

public interface CountNodeApiIndex extends CountNodeApi {
    int getIndex();
    String getId();
}
