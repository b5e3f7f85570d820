/*
 * The titled detail contract, giving the detail and title. TitledDetailModel implements it, and
 * CompositeMenuModel and TitledHolder2 use it.
 */
package app.model;

public interface TitledDetail {
    String getDetail();
    String getTitle();
}
