/*
 * The titled contract, giving the title, empty holder (EmptyHolderA7) and subtitle. TitledNode18
 * implements it.
 */
package app.model;

public interface TitledView18 {
    String getTitle();
    EmptyHolderA7 getEmptyHolder();
    String getSubtitle();
}
