/*
 * Common type of the id ref kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdRefHolderNode3Api, IdRefWrapperApi and IdRefHolderApiUriRef. It stands apart from the
 * IdRefHolder class.
 */
package app.model;

public interface IdRefHolderApi {
}
