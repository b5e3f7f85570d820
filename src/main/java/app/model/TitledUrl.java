/*
 * The titled url contract, giving the url and title. TitledNode27 implements it.
 */
package app.model;

public interface TitledUrl {
    String getUrl();
    String getTitle();
}
