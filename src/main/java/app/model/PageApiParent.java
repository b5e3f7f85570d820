/*
 * What callers read from a page api parent: its page (CodeProvider2), parent (TitleApi), link
 * (UriHolder4) and 2 more fields. One kind of PageApi; PageWrapper4 implements it. EventNode4 and
 * NameHolder21 hold it as PageApi.
 */
package app.model;

public interface PageApiParent extends PageApi {
    CodeProvider2 getPage();
    TitleApi getParent();
    UriHolder4 getLink();
    String getId();
    String getName();
}
