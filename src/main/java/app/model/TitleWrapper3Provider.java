/*
 * The title wrapper provider contract, giving the title. It is the TitleProvider kind that
 * TitleWrapper3 implements.
 */
package app.model;

public interface TitleWrapper3Provider extends TitleProvider {
    String getTitle();
}
