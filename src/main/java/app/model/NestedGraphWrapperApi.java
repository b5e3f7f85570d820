/*
 * Exposes the nested (MediaValue). It is the NestedHolderApi kind that NestedGraphWrapper implements.
 */
package app.model;

public interface NestedGraphWrapperApi extends NestedHolderApi {
    MediaValue getNested();
}
