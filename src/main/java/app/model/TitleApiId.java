/*
 * The title api id contract, giving the id and name. It is the TitleApi kind that NamedHolder6
 * implements. ItemBundle and PageWrapper4 hold it as TitleApi.
 */
package app.model;

public interface TitleApiId extends TitleApi {
    String getId();
    String getName();
}
