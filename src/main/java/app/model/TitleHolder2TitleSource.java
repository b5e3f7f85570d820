/*
 * Typed access to the title source. It is the TitleHolder2 kind that TitleHolder2Impl and
 * UrlItemHolder implement. ContentNode41 and TitleWrapperImpl hold it as TitleHolder2.
 */
package app.model;

public interface TitleHolder2TitleSource extends TitleHolder2 {
    TitleSource getTitleSource();
}
