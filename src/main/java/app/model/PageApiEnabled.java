/*
 * What callers read from a page api enabled: its page (EdgeListProvider2), plus the enabled flag. One
 * kind of PageApi; PageNode3 implements it. EventNode4 and NameHolder21 hold it as PageApi.
 */
package app.model;

public interface PageApiEnabled extends PageApi {
    boolean isEnabled();
    EdgeListProvider2 getPage();
}
