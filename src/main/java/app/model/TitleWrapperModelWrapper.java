/*
 * What callers read from a title wrapper model wrapper: its title holder. It is the TitleWrapper kind
 * that TitleWrapperModel implements. ContentSection3 holds it as TitleWrapper.
 */
package app.model;

public interface TitleWrapperModelWrapper extends TitleWrapper {
    TitleHolder getTitleHolder();
}
