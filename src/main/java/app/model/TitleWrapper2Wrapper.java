/*
 * What callers read from a title wrapper wrapper: its title. One kind of TitleWrapper; TitleWrapper2
 * implements it. ContentSection3 holds it as TitleWrapper.
 */
package app.model;

public interface TitleWrapper2Wrapper extends TitleWrapper {
    String getTitle();
}
