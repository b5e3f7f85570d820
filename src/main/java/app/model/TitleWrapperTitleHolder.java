/*
 * What callers read from a title wrapper title: its title holder (TitleHolder2). One kind of
 * TitleWrapper; TitleWrapperImpl and UrlItemSection implement it. ContentSection3 holds it as
 * TitleWrapper.
 */
package app.model;

public interface TitleWrapperTitleHolder extends TitleWrapper {
    TitleHolder2 getTitleHolder();
}
