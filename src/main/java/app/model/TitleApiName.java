/*
 * Read view over a title api name node: its name and id. It is the TitleApi kind that TitleNode18
 * implements. ItemBundle and PageWrapper4 hold it as TitleApi.
 */
package app.model;

public interface TitleApiName extends TitleApi {
    String getName();
    String getId();
}
