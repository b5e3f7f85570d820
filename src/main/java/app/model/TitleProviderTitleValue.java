/*
 * The title provider title value contract, giving the title value. One kind of TitleProvider;
 * StringValueNodeB implements it.
 */
package app.model;

public interface TitleProviderTitleValue extends TitleProvider {
    String getTitleValue();
}
