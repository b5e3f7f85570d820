/*
 * Read view over a title api uri node: its uri. One kind of TitleApi; TitleNode20 implements it.
 * ItemBundle and PageWrapper4 hold it as TitleApi.
 */
package app.model;

public interface TitleApiUri extends TitleApi {
    String getUri();
}
